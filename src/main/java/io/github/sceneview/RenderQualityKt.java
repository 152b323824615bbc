/*
 * Maps a RenderQuality level to one of three preset RenderQualitySpec values and writes a spec
 * onto a Filament View. spec picks a preset by the enum's ordinal. When post effects are disabled,
 * it returns a copy with SSAO and bloom forced off. applyRenderQualitySpec then fetches each View
 * option object in turn, changes only the fields the spec covers, and sets it back. Null spec
 * fields and disabled features leave the view's existing values in place.
 */
package io.github.sceneview;

import com.google.android.filament.View;

import kotlin.NoWhenBranchMatchedException;

public abstract class RenderQualityKt {
    public static final View.ShadowType CREATION_SHADOW_TYPE;
    public static final View.QualityLevel CREATION_SSAO_QUALITY;
    public static final RenderQualitySpec CINEMATIC_SPEC;
    public static final RenderQualitySpec DEFAULT_SPEC;
    public static final RenderQualitySpec PERFORMANCE_SPEC;

    public static final RenderQualitySpec spec(RenderQuality renderQuality, boolean disablePostEffects) {
        RenderQualitySpec selectedSpec;
        // Ordinal 0 selects CINEMATIC_SPEC, 1 selects DEFAULT_SPEC and 2 selects PERFORMANCE_SPEC,
        // so reordering the enum constants changes which preset each level gets; any other ordinal
        // throws.
        switch (renderQuality.ordinal()) {
            case 0:
                selectedSpec = CINEMATIC_SPEC;
                break;
            case 1:
                selectedSpec = DEFAULT_SPEC;
                break;
            case 2:
                selectedSpec = PERFORMANCE_SPEC;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // With disablePostEffects false the shared preset instance itself is returned; with true a
        // fresh copy is built on every call, keeping the SSAO quality, upsampling and bloom
        // strength even though both effects are off.
        RenderQualitySpec renderQualitySpec = selectedSpec;
        // Same spec with SSAO and bloom switched off.
        return disablePostEffects ? new RenderQualitySpec(renderQualitySpec.hdrColorBuffer, renderQualitySpec.dynamicResolution, renderQualitySpec.msaaSampleCount, false, renderQualitySpec.ssaoQuality, renderQualitySpec.ssaoUpsampling, false, renderQualitySpec.bloomStrength, renderQualitySpec.shadows, renderQualitySpec.shadowType) : renderQualitySpec;
    }

    public static final void applyRenderQualitySpec(View view, RenderQualitySpec renderQualitySpec) {
        // Each option block follows get, modify, set: the view only sees a change once the
        // modified object is passed back to its setter.
        View.RenderQuality renderQuality = view.getRenderQuality();
        renderQuality.hdrColorBuffer = renderQualitySpec.hdrColorBuffer;
        view.setRenderQuality(renderQuality);
        View.DynamicResolutionOptions dynamicResolutionOptions = view.getDynamicResolutionOptions();
        dynamicResolutionOptions.enabled = renderQualitySpec.dynamicResolution;
        // Homogeneous scaling and MEDIUM quality are forced only when dynamic resolution is on;
        // when it is off, those two fields keep whatever the view had.
        if (dynamicResolutionOptions.enabled) {
            dynamicResolutionOptions.homogeneousScaling = true;
            dynamicResolutionOptions.quality = View.QualityLevel.MEDIUM;
        }
        view.setDynamicResolutionOptions(dynamicResolutionOptions);
        View.MultiSampleAntiAliasingOptions multiSampleAntiAliasingOptions = view.getMultiSampleAntiAliasingOptions();
        // A sample count of 1 or less turns MSAA off and leaves sampleCount untouched. For
        // example, CINEMATIC_SPEC's 4 enables MSAA with 4 samples, while the 1 in the other
        // presets disables it.
        multiSampleAntiAliasingOptions.enabled = renderQualitySpec.msaaSampleCount > 1;
        if (renderQualitySpec.msaaSampleCount > 1) {
            multiSampleAntiAliasingOptions.sampleCount = renderQualitySpec.msaaSampleCount;
        }
        view.setMultiSampleAntiAliasingOptions(multiSampleAntiAliasingOptions);
        // FXAA is set for every spec, including alongside MSAA in the cinematic preset.
        view.setAntiAliasing(View.AntiAliasing.FXAA);
        View.AmbientOcclusionOptions ambientOcclusionOptions = view.getAmbientOcclusionOptions();
        ambientOcclusionOptions.enabled = renderQualitySpec.ssao;
        View.QualityLevel ssaoQuality2 = renderQualitySpec.ssaoQuality;
        // DEFAULT_SPEC has null SSAO quality and upsampling, so applying it keeps the view's
        // current values for both.
        if (ssaoQuality2 != null) {
            ambientOcclusionOptions.quality = ssaoQuality2;
        }
        View.QualityLevel ssaoUpsampling2 = renderQualitySpec.ssaoUpsampling;
        if (ssaoUpsampling2 != null) {
            ambientOcclusionOptions.upsampling = ssaoUpsampling2;
        }
        view.setAmbientOcclusionOptions(ambientOcclusionOptions);
        View.BloomOptions bloomOptions = view.getBloomOptions();
        bloomOptions.enabled = renderQualitySpec.bloom;
        // Strength is written only when bloom is on, so turning bloom off leaves the previous
        // strength stored in the view.
        if (bloomOptions.enabled) {
            bloomOptions.strength = renderQualitySpec.bloomStrength;
        }
        view.setBloomOptions(bloomOptions);
        View.ShadowType shadowType = renderQualitySpec.shadowType;
        // A null shadow type, as in DEFAULT_SPEC, keeps the view's current type; shadowing itself
        // is switched on or off below regardless.
        if (shadowType != null) {
            view.setShadowType(shadowType);
        }
        view.setShadowingEnabled(renderQualitySpec.shadows);
    }

    static {
        CREATION_SHADOW_TYPE = View.ShadowType.DPCF;
        CREATION_SSAO_QUALITY = View.QualityLevel.MEDIUM;
        // Cinematic uses HIGH HDR colour buffer, 4x MSAA, HIGH SSAO quality and upsampling, bloom
        // at 0.15 and PCSS soft shadows.
        CINEMATIC_SPEC = new RenderQualitySpec(View.QualityLevel.HIGH, false, (byte) 4, true, View.QualityLevel.HIGH, View.QualityLevel.HIGH, true, 0.15f, true, View.ShadowType.PCSS);
        // Default reuses the MEDIUM level from CREATION_SSAO_QUALITY as its HDR colour buffer
        // quality. It leaves SSAO quality, upsampling and shadow type null so they fall through to
        // the view's own settings.
        DEFAULT_SPEC = new RenderQualitySpec(CREATION_SSAO_QUALITY, false, (byte) 1, true, null, null, true, 0.1f, true, null);
        // Performance turns on dynamic resolution and turns off SSAO, bloom and shadowing. It
        // still sets PCF as the shadow type, so that type is already in place if shadows are later
        // re-enabled.
        PERFORMANCE_SPEC = new RenderQualitySpec(View.QualityLevel.LOW, true, (byte) 1, false, View.QualityLevel.LOW, View.QualityLevel.LOW, false, 0.0f, false, View.ShadowType.PCF);
    }
}

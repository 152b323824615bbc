/*
 * An immutable value object holding ten rendering settings that applyRenderQualitySpec copies onto
 * a Filament View. Instances are built only through the full constructor. equals, hashCode and
 * toString compare and print all ten fields, so two specs with the same settings are
 * interchangeable as map keys or in comparisons. The three View.QualityLevel and ShadowType
 * references are compared by identity, which is correct for enum constants.
 */
package io.github.sceneview;

import com.google.android.filament.View;

public final class RenderQualitySpec {

    /**
     * Must be non-null: hashCode calls hashCode on it without a null check, unlike the optional
     * fields below.
     */
    public final View.QualityLevel hdrColorBuffer;
    public final boolean dynamicResolution;
    public final byte msaaSampleCount;
    public final boolean ssao;

    /**
     * Null means applyRenderQualitySpec leaves the view's current SSAO quality unchanged; the same
     * holds for ssaoUpsampling.
     */
    public final View.QualityLevel ssaoQuality;

    public final View.QualityLevel ssaoUpsampling;
    public final boolean bloom;
    public final float bloomStrength;
    public final boolean shadows;

    /**
     * Null means the view's shadow type is not touched when this spec is applied.
     */
    public final View.ShadowType shadowType;

    /**
     * The sample count arrives as an int and is narrowed to a byte, so values outside -128..127
     * wrap; for example, 256 is stored as 0.
     */
    public RenderQualitySpec(View.QualityLevel hdrColorBuffer, boolean dynamicResolution, int msaaSampleCount, boolean ssao, View.QualityLevel ssaoQuality, View.QualityLevel ssaoUpsampling, boolean bloom, float bloomStrength, boolean shadows, View.ShadowType shadowType) {
        this.hdrColorBuffer = hdrColorBuffer;
        this.dynamicResolution = dynamicResolution;
        this.msaaSampleCount = (byte) msaaSampleCount;
        this.ssao = ssao;
        this.ssaoQuality = ssaoQuality;
        this.ssaoUpsampling = ssaoUpsampling;
        this.bloom = bloom;
        this.bloomStrength = bloomStrength;
        this.shadows = shadows;
        this.shadowType = shadowType;
    }

    @Override
    public final String toString() {
        // The byte sample count is widened to int so it prints as a number.
        return "RenderQualitySpec(hdrColorBuffer=" + this.hdrColorBuffer + ", dynamicResolution=" + this.dynamicResolution + ", msaaSampleCount=" + ((int) this.msaaSampleCount) + ", ssao=" + this.ssao + ", ssaoQuality=" + this.ssaoQuality + ", ssaoUpsampling=" + this.ssaoUpsampling + ", bloom=" + this.bloom + ", bloomStrength=" + this.bloomStrength + ", shadows=" + this.shadows + ", shadowType=" + this.shadowType + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderQualitySpec)) {
            return false;
        }
        RenderQualitySpec renderQualitySpec = (RenderQualitySpec) other;
        // bloomStrength uses Float.compare, so two NaN strengths count as equal and 0.0f differs
        // from -0.0f, matching what Float.hashCode produces.
        return this.hdrColorBuffer == renderQualitySpec.hdrColorBuffer && this.dynamicResolution == renderQualitySpec.dynamicResolution && this.msaaSampleCount == renderQualitySpec.msaaSampleCount && this.ssao == renderQualitySpec.ssao && this.ssaoQuality == renderQualitySpec.ssaoQuality && this.ssaoUpsampling == renderQualitySpec.ssaoUpsampling && this.bloom == renderQualitySpec.bloom && Float.compare(this.bloomStrength, renderQualitySpec.bloomStrength) == 0 && this.shadows == renderQualitySpec.shadows && this.shadowType == renderQualitySpec.shadowType;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order. Each null optional
        // field contributes 0, so two specs that equals accepts always hash alike.
        int iHashCode = ((((((this.hdrColorBuffer.hashCode() * 31) + Boolean.hashCode(this.dynamicResolution)) * 31) + Byte.hashCode(this.msaaSampleCount)) * 31) + Boolean.hashCode(this.ssao)) * 31;
        View.QualityLevel qualityLevel = this.ssaoQuality;
        int iHashCode2 = (iHashCode + (qualityLevel == null ? 0 : qualityLevel.hashCode())) * 31;
        View.QualityLevel qualityLevel2 = this.ssaoUpsampling;
        int iHashCode3 = (((((((iHashCode2 + (qualityLevel2 == null ? 0 : qualityLevel2.hashCode())) * 31) + Boolean.hashCode(this.bloom)) * 31) + Float.hashCode(this.bloomStrength)) * 31) + Boolean.hashCode(this.shadows)) * 31;
        View.ShadowType shadowType = this.shadowType;
        return iHashCode3 + (shadowType != null ? shadowType.hashCode() : 0);
    }
}

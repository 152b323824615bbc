/*
 * Runs one of several unrelated two-argument callbacks, chosen by lambdaId. Id 0 and any value
 * outside 1 to 9 set up a Ktor TLSConfigBuilder for a hostname by wrapping its X509 trust manager
 * in a HostnameAwareTrustManager. Ids 1 to 9 draw parts of the Wi-Fi provisioning screen from a
 * Compose composer and a changed-flags integer. The id is final, so an instance always runs the
 * same branch. Any throwable from a branch, checked or not, leaves invoke unchanged through
 * rethrowUnchecked.
 */
package org.galdevel.mqtt.transport.ws;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.ui.Modifier$Companion;

import io.ktor.network.tls.TLSConfigBuilder;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.galdevel.core.resources.Drawable0_commonMainKt;
import org.galdevel.core.resources.Res;
import org.galdevel.core.resources.String16_commonMainKt;
import org.galdevel.core.resources.String29_commonMainKt;
import org.galdevel.feature.widget.TelemetryReading$$ExternalSyntheticLambda0;
import org.galdevel.feature.wifiprovision.ui.WifiProvisionScreenKt;

/**
 * Two-argument lambdas selected by [lambdaId]: hostname-aware TLS trust setup
 * (0 and the default) and Wi-Fi provisioning composables (1 to 9).
 */
public final class PlatformTlsKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Picks the branch in invoke; values outside 0 to 9 fall to the default trust setup.
     */
    public final byte lambdaId;

    public PlatformTlsKt$$ExternalSyntheticLambda0(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    public PlatformTlsKt$$ExternalSyntheticLambda0(byte lambdaId, int marker) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The whole switch sits inside one try, so checked exceptions from
        // TrustManagerFactory.getInstance and init can escape invoke, which declares none.
        try {
            switch (this.lambdaId) {
                case 0:
                    // obj must be the builder and obj2 the hostname; a wrong type fails with
                    // ClassCastException before the builder is touched.
                    TLSConfigBuilder builder = (TLSConfigBuilder) obj;
                    String str = (String) obj2;
                    // A blank hostname, such as a string of spaces, leaves the builder as it is,
                    // keeping whatever trust manager it already had.
                    if (!StringsKt.isBlank(str)) {
                        TrustManager trustManager = builder.trustManager;
                        X509TrustManager x509TrustManager = null;
                        // Only an X509 trust manager can be wrapped; a null or non-X509 manager is
                        // replaced by the platform default below.
                        if (trustManager instanceof X509TrustManager) {
                            x509TrustManager = (X509TrustManager) trustManager;
                        }
                        if (x509TrustManager == null) {
                            // Fall back to the platform's default X509 trust manager.
                            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                            // A null KeyStore makes the factory use its default trust store.
                            instance.init((KeyStore) null);
                            TrustManager[] trustManagers = instance.getTrustManagers();
                            List arrayList = new ArrayList();
                            // Keeps only the X509 managers, in factory order; first then picks the
                            // earliest one, or throws NoSuchElementException when there is none.
                            for (TrustManager candidate : trustManagers) {
                                if (candidate instanceof X509TrustManager) {
                                    arrayList.add(candidate);
                                }
                            }
                            x509TrustManager = (X509TrustManager) CollectionsKt.first(arrayList);
                        }
                        HostnameAwareTrustManager hostnameAwareTrustManager;
                        try {
                            // The third argument is 0 here and 1 in the default branch, and that
                            // is the only behavioural difference between the two trust setups.
                            hostnameAwareTrustManager = new HostnameAwareTrustManager(x509TrustManager, str, (byte) 0);
                        } catch (IllegalArgumentException e) {
                            // An IllegalArgumentException from the wrapper is replaced by one that
                            // names the rejected class and keeps the original as its cause; other
                            // exceptions pass on unchanged.
                            throw new IllegalArgumentException("Android cannot wrap the configured X509TrustManager ("
                                    + x509TrustManager.getClass().getName()
                                    + ") for hostname-aware certificate checking. The trust manager must either be obtained from TrustManagerFactory (which yields the platform TrustManagerImpl) or declare checkServerTrusted(X509Certificate[], String, String). To trust a private CA, load it into a KeyStore and initialise a TrustManagerFactory with that KeyStore instead of hand-implementing X509TrustManager.",
                                    e);
                        }
                        // Reached only after the wrapping has succeeded, so on any failure the
                        // builder keeps its earlier trust manager.
                        builder.setTrustManager(hostnameAwareTrustManager);
                    }
                    return Unit.INSTANCE;
                case 1:
                    // In the Compose cases obj is the composer and obj2 the changed flags; for
                    // cases 1 to 6 a null obj2 would fail on unboxing.
                    GapComposer composer = (GapComposer) obj;
                    int changed1 = (Integer) obj2;
                    // shouldExecute gets bit 0 and whether the low two bits differ from 2: changed
                    // 2 gives (0, false) and changed 1 gives (1, true). When it returns false,
                    // skipToGroupEnd keeps this group's earlier output.
                    if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        // The lambda is built only while the slot still holds
                        // Composer$Companion.Empty, and then it is stored so later recompositions
                        // reuse the same instance.
                        if (rememberedValue == Composer$Companion.Empty) {
                            rememberedValue = new TelemetryReading$$ExternalSyntheticLambda0((byte) 29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Shows the success content with a fixed address string and the remembered
                        // lambda, passing 54 as the flags argument.
                        WifiProvisionScreenKt.ProvisionSuccessContent("192.168.1.100", (Function0) rememberedValue, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 2:
                    GapComposer composer2 = (GapComposer) obj;
                    int changed2 = (Integer) obj2;
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        // Draws the Bluetooth drawable as an icon tinted with onSurfaceVariant,
                        // taken from the MaterialTheme that is current at this point in the
                        // composition.
                        IconKt.Icon_ww6aTOc_2(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getIc_bluetooth(Res.drawable.INSTANCE), composer2), null, null, ((MaterialTheme$Values) composer2.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.onSurfaceVariant, composer2, 48, 4);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 3:
                    GapComposer composer3 = (GapComposer) obj;
                    int changed3 = (Integer) obj2;
                    if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                        Modifier$Companion modifier = Modifier$Companion.$$INSTANCE;
                        // Lays out, in order, a loading indicator of size 48, a spacer 24 high and
                        // the scanning text in the theme's bodyLarge style.
                        CardKt.LoadingIndicator_3IgeMak(SizeKt.size_3ABfNKs(modifier, 48.0f), 0L, null, composer3, 6, 6);
                        SpacerKt.Spacer(composer3, SizeKt.height_3ABfNKs(modifier, 24.0f));
                        TextKt.Text_Nvy7gAk(TuplesKt.stringResource((StringResource) String29_commonMainKt.wifi_provision_scanning_wifi$delegate.getValue(), composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTheme$Values) composer3.consume(MaterialThemeKt._localMaterialTheme)).typography.bodyLarge, composer3, 0, 0, 131070);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 4:
                    GapComposer composer4 = (GapComposer) obj;
                    int changed4 = (Integer) obj2;
                    if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                        // Cases 4 to 6 each show a single resource string with default styling:
                        // the SSID label, the SSID placeholder and the password text.
                        TextKt.Text_Nvy7gAk(TuplesKt.stringResource((StringResource) String29_commonMainKt.wifi_provision_ssid_label$delegate.getValue(), composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 5:
                    GapComposer composer5 = (GapComposer) obj;
                    int changed5 = (Integer) obj2;
                    if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                        TextKt.Text_Nvy7gAk(TuplesKt.stringResource((StringResource) String29_commonMainKt.wifi_provision_ssid_placeholder$delegate.getValue(), composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 6:
                    GapComposer composer6 = (GapComposer) obj;
                    int changed6 = (Integer) obj2;
                    if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                        TextKt.Text_Nvy7gAk(TuplesKt.stringResource(String16_commonMainKt.getPassword(Res.string.INSTANCE), composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 7:
                    // Cases 7 to 9 ignore obj2 and call their screen composable with
                    // updateChangedFlags(1) and the composer, with no skip check at this level.
                    WifiProvisionScreenKt.ScanningNetworksContent(Stack.updateChangedFlags(1), (GapComposer) obj);
                    return Unit.INSTANCE;
                case 8:
                    WifiProvisionScreenKt.LinkAddressNotice(Stack.updateChangedFlags(1), (GapComposer) obj);
                    return Unit.INSTANCE;
                case 9:
                    WifiProvisionScreenKt.MpwrdDisclaimerBanner(Stack.updateChangedFlags(1), (GapComposer) obj);
                    return Unit.INSTANCE;
                default:
                    // Same steps as case 0, except that blankness is checked on obj2 as a
                    // CharSequence and the wrapper gets 1 as its third argument.
                    TLSConfigBuilder tLSConfigBuilder = (TLSConfigBuilder) obj;
                    if (!StringsKt.isBlank((CharSequence) obj2)) {
                        TrustManager trustManager2 = tLSConfigBuilder.trustManager;
                        X509TrustManager x509TrustManager2 = null;
                        if (trustManager2 instanceof X509TrustManager) {
                            x509TrustManager2 = (X509TrustManager) trustManager2;
                        }
                        if (x509TrustManager2 == null) {
                            // Fall back to the platform's default X509 trust manager.
                            TrustManagerFactory instance2 = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                            instance2.init((KeyStore) null);
                            TrustManager[] trustManagers2 = instance2.getTrustManagers();
                            List arrayList2 = new ArrayList();
                            for (TrustManager trustManager3 : trustManagers2) {
                                if (trustManager3 instanceof X509TrustManager) {
                                    arrayList2.add(trustManager3);
                                }
                            }
                            // Same platform fallback as case 0, which throws
                            // NoSuchElementException when the factory gives no X509 manager.
                            x509TrustManager2 = (X509TrustManager) CollectionsKt.first(arrayList2);
                        }
                        HostnameAwareTrustManager hostnameAwareTrustManager2;
                        try {
                            hostnameAwareTrustManager2 = new HostnameAwareTrustManager(x509TrustManager2, (String) obj2, (byte) 1);
                        } catch (IllegalArgumentException e) {
                            throw new IllegalArgumentException("Android cannot wrap the configured X509TrustManager ("
                                    + x509TrustManager2.getClass().getName()
                                    + ") for hostname-aware certificate checking. The trust manager must either be obtained from TrustManagerFactory (which yields the platform TrustManagerImpl) or declare checkServerTrusted(X509Certificate[], String, String). To trust a private CA, load it into a KeyStore and initialise a TrustManagerFactory with that KeyStore instead of hand-implementing X509TrustManager.",
                                    e);
                        }
                        tLSConfigBuilder.setTrustManager(hostnameAwareTrustManager2);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, not wrapped, so callers see its original type
            // and stack trace; the throw keyword only satisfies the compiler, since
            // rethrowUnchecked never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows checked exceptions from the trust manager setup without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked, and because T is inferred as
        // RuntimeException at the call site the compiler demands no throws clause.
        throw (T) thrown;
    }
}

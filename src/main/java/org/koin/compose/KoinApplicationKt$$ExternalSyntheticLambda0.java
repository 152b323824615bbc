/*
 * Supplies many unrelated no-argument values through one Function0 class, where a byte tag picks
 * the branch that invoke runs. Some branches return fixed defaults: empty strings, the default
 * Compose resource environment and reader, and the empty image painter and vector held by
 * ImageResourcesKt delegates. Others read the Koin instance in GlobalContext._koin at call time,
 * either directly or wrapped together with a second instance of this class that reads it again
 * later. The rest describe bundled drawable and string resources as sets of ResourceItem entries
 * keyed by language and script qualifiers. Each instance carries only its tag, so every value
 * comes from static state or is built fresh on each call.
 */
package org.koin.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.UStringsKt;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ResourceReaderKt;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * A Function0 whose single field picks what invoke does, so one class can stand in for many
 * separate zero-argument lambdas. Instances are created with a tag and then passed anywhere a
 * Function0 is expected, as the Koin branches do when they create tag 11 and tag 12 instances to
 * hand to ComposeContextWrapper. Callers must know which tag they built, because invoke returns
 * Object, and the concrete type differs from tag to tag.
 */
public final class KoinApplicationKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Chooses the branch of invoke and is set once in the constructor. Tags 0 to 28 have explicit
     * cases. Tags 6 and 7 share one body, and every other byte value, including negatives, falls
     * to the default branch that builds the string:map resource.
     */
    public final /* synthetic */ byte classId;

    /**
     * Takes the tag as a byte, so call sites need an explicit cast such as (byte) 11, as the Koin
     * branches below show; a literal above 127 would wrap to a negative value and reach the
     * default branch.
     */
    public /* synthetic */ KoinApplicationKt$$ExternalSyntheticLambda0(byte b) {
        this.classId = b;
    }

    /**
     * Builds the string:compass resource, which has by far the longest item list of any branch:
     * 123 entries with qualifiers plus one with none, each naming a per-language
     * strings.commonMain.cvr file under composeResources/org.maplibre.compose.generated. invoke
     * reaches it only through tag 26. Every call constructs each Set, qualifier and ResourceItem
     * again, so a caller that needs the resource repeatedly should keep the returned object rather
     * than invoke again.
     */
    private final Object compassStringResource() {
        // For each single-language folder, PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m
        // is given the language code, and its result is used directly as that item's qualifier
        // set. The folder name in the path repeats the same code after values-, as with af and
        // values-af here, so the two must be kept in step when an entry is edited.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("af");
        // ResourceItem takes the qualifier set, the path of the bundled file, then an offset and a
        // size. All strings in one .cvr file share the path and differ only in this pair, so the
        // pair must match that file's layout. For af the compass text has size 23 and starts at
        // offset 10.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.maplibre.compose.generated/values-af/strings.commonMain.cvr", 10L, 23L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("an");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.maplibre.compose.generated/values-an/strings.commonMain.cvr", 10L, 27L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar");
        // Files whose compass entry starts at 10 have no entry in the string:attribution branch,
        // so compass is the first string in them. Files that do have attribution place compass at
        // 10 plus the attribution size plus one. For ar that is 10 + 55 + 1 = 66, the offset used
        // here.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr", 66L, 31L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ast");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.maplibre.compose.generated/values-ast/strings.commonMain.cvr", 10L, 27L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("az");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.maplibre.compose.generated/values-az/strings.commonMain.cvr", 10L, 23L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("azb");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.maplibre.compose.generated/values-azb/strings.commonMain.cvr", 10L, 47L);
        // Folders named values-b+<language>+<script> get a two-member set built with
        // ArraysKt.toSet: a LanguageQualifier and a ScriptQualifier. For b+sr+Cyrl that is sr plus
        // Cyrl, which makes this item differ from the plain sr item further down, which carries
        // only the language.
        Set<Qualifier> set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
        // sr in Cyrillic script starts at 62, which is 10 + 51 + 1 after its 51-long attribution
        // entry. The Latin-script folder starts at 46, which is 10 + 35 + 1, so the two sr script
        // folders have different layouts even though they hold the same keys.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.maplibre.compose.generated/values-b+sr+Cyrl/strings.commonMain.cvr", 62L, 31L);
        Set<Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.maplibre.compose.generated/values-b+sr+Latn/strings.commonMain.cvr", 46L, 23L);
        Set<Qualifier> set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr", 54L, 27L);
        Set<Qualifier> set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr", 54L, 27L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ba");
        // In values-ba the compass entry is followed by kilometers_symbol at 10 + 31 + 1 = 42 and
        // then meters_symbol at 42 + 33 + 1 = 76, which are the offsets the tag 28 and tag 20
        // branches use for ba.
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr", 10L, 31L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr", 70L, 31L);
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr", 10L, 31L);
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bho");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.maplibre.compose.generated/values-bho/strings.commonMain.cvr", 10L, 51L);
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bn");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.maplibre.compose.generated/values-bn/strings.commonMain.cvr", 10L, 39L);
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("br");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.maplibre.compose.generated/values-br/strings.commonMain.cvr", 10L, 27L);
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bs");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.maplibre.compose.generated/values-bs/strings.commonMain.cvr", 10L, 23L);
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bxr");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.maplibre.compose.generated/values-bxr/strings.commonMain.cvr", 10L, 31L);
        Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.maplibre.compose.generated/values-ca/strings.commonMain.cvr", 58L, 27L);
        Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cdo");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.maplibre.compose.generated/values-cdo/strings.commonMain.cvr", 10L, 31L);
        Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ckb");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.maplibre.compose.generated/values-ckb/strings.commonMain.cvr", 10L, 39L);
        Set set22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/org.maplibre.compose.generated/values-cs/strings.commonMain.cvr", 50L, 23L);
        Set set23 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cv");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr", 10L, 31L);
        Set set24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cy");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/org.maplibre.compose.generated/values-cy/strings.commonMain.cvr", 50L, 27L);
        Set set25 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("da");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/org.maplibre.compose.generated/values-da/strings.commonMain.cvr", 50L, 23L);
        Set set26 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/org.maplibre.compose.generated/values-de/strings.commonMain.cvr", 54L, 27L);
        Set set27 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/org.maplibre.compose.generated/values-el/strings.commonMain.cvr", 66L, 31L);
        Set set28 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("en");
        // In values-en, compass has offset 50 and size 27. The other branches read this file at
        // 10/39, 78/23, 102/29, 132/25, 158/24, 183/24, 208/27 and 236/28. Each offset equals the
        // previous offset plus its size plus one: 10 + 39 + 1 = 50 and 50 + 27 + 1 = 78. Resizing
        // one entry therefore moves every later offset in that file.
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 50L, 27L);
        Set set29 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("eo");
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/org.maplibre.compose.generated/values-eo/strings.commonMain.cvr", 10L, 27L);
        Set set30 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/org.maplibre.compose.generated/values-es/strings.commonMain.cvr", 58L, 27L);
        Set set31 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/org.maplibre.compose.generated/values-et/strings.commonMain.cvr", 78L, 27L);
        Set set32 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("eu");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/org.maplibre.compose.generated/values-eu/strings.commonMain.cvr", 54L, 31L);
        Set set33 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fa");
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/org.maplibre.compose.generated/values-fa/strings.commonMain.cvr", 58L, 35L);
        Set set34 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/org.maplibre.compose.generated/values-fi/strings.commonMain.cvr", 10L, 27L);
        Set set35 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fo");
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/org.maplibre.compose.generated/values-fo/strings.commonMain.cvr", 10L, 27L);
        Set set36 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/org.maplibre.compose.generated/values-fr/strings.commonMain.cvr", 62L, 27L);
        Set set37 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fy");
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/org.maplibre.compose.generated/values-fy/strings.commonMain.cvr", 10L, 23L);
        Set set38 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/org.maplibre.compose.generated/values-ga/strings.commonMain.cvr", 58L, 27L);
        Set set39 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gan");
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/org.maplibre.compose.generated/values-gan/strings.commonMain.cvr", 10L, 23L);
        Set set40 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gcr");
        ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/org.maplibre.compose.generated/values-gcr/strings.commonMain.cvr", 10L, 23L);
        Set set41 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gd");
        ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/org.maplibre.compose.generated/values-gd/strings.commonMain.cvr", 10L, 27L);
        Set set42 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
        ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/org.maplibre.compose.generated/values-gl/strings.commonMain.cvr", 58L, 27L);
        Set set43 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gu");
        ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/org.maplibre.compose.generated/values-gu/strings.commonMain.cvr", 10L, 51L);
        Set set44 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ha");
        ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/org.maplibre.compose.generated/values-ha/strings.commonMain.cvr", 10L, 23L);
        Set set45 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hbs");
        ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/org.maplibre.compose.generated/values-hbs/strings.commonMain.cvr", 10L, 23L);
        Set set46 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
        ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/org.maplibre.compose.generated/values-he/strings.commonMain.cvr", 10L, 27L);
        Set set47 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hi");
        ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/org.maplibre.compose.generated/values-hi/strings.commonMain.cvr", 10L, 47L);
        Set set48 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
        ResourceItem resourceItem48 = new ResourceItem(set48, "composeResources/org.maplibre.compose.generated/values-hr/strings.commonMain.cvr", 54L, 23L);
        Set set49 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem resourceItem49 = new ResourceItem(set49, "composeResources/org.maplibre.compose.generated/values-hu/strings.commonMain.cvr", 58L, 27L);
        Set set50 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hy");
        ResourceItem resourceItem50 = new ResourceItem(set50, "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr", 10L, 47L);
        Set set51 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ia");
        ResourceItem resourceItem51 = new ResourceItem(set51, "composeResources/org.maplibre.compose.generated/values-ia/strings.commonMain.cvr", 10L, 27L);
        Set set52 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("id");
        ResourceItem resourceItem52 = new ResourceItem(set52, "composeResources/org.maplibre.compose.generated/values-id/strings.commonMain.cvr", 50L, 23L);
        Set set53 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("io");
        ResourceItem resourceItem53 = new ResourceItem(set53, "composeResources/org.maplibre.compose.generated/values-io/strings.commonMain.cvr", 10L, 23L);
        Set set54 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
        ResourceItem resourceItem54 = new ResourceItem(set54, "composeResources/org.maplibre.compose.generated/values-is/strings.commonMain.cvr", 10L, 27L);
        Set set55 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem resourceItem55 = new ResourceItem(set55, "composeResources/org.maplibre.compose.generated/values-it/strings.commonMain.cvr", 62L, 27L);
        Set set56 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem resourceItem56 = new ResourceItem(set56, "composeResources/org.maplibre.compose.generated/values-ja/strings.commonMain.cvr", 10L, 31L);
        Set set57 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("jam");
        ResourceItem resourceItem57 = new ResourceItem(set57, "composeResources/org.maplibre.compose.generated/values-jam/strings.commonMain.cvr", 10L, 23L);
        Set set58 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("jbo");
        ResourceItem resourceItem58 = new ResourceItem(set58, "composeResources/org.maplibre.compose.generated/values-jbo/strings.commonMain.cvr", 10L, 27L);
        Set set59 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("jv");
        ResourceItem resourceItem59 = new ResourceItem(set59, "composeResources/org.maplibre.compose.generated/values-jv/strings.commonMain.cvr", 10L, 23L);
        Set set60 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ka");
        ResourceItem resourceItem60 = new ResourceItem(set60, "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr", 10L, 43L);
        Set set61 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("kaa");
        ResourceItem resourceItem61 = new ResourceItem(set61, "composeResources/org.maplibre.compose.generated/values-kaa/strings.commonMain.cvr", 10L, 23L);
        Set set62 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("kg");
        ResourceItem resourceItem62 = new ResourceItem(set62, "composeResources/org.maplibre.compose.generated/values-kg/strings.commonMain.cvr", 10L, 23L);
        Set set63 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("kk");
        ResourceItem resourceItem63 = new ResourceItem(set63, "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr", 10L, 31L);
        Set set64 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("km");
        ResourceItem resourceItem64 = new ResourceItem(set64, "composeResources/org.maplibre.compose.generated/values-km/strings.commonMain.cvr", 10L, 51L);
        Set set65 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("kn");
        ResourceItem resourceItem65 = new ResourceItem(set65, "composeResources/org.maplibre.compose.generated/values-kn/strings.commonMain.cvr", 10L, 47L);
        Set set66 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem resourceItem66 = new ResourceItem(set66, "composeResources/org.maplibre.compose.generated/values-ko/strings.commonMain.cvr", 50L, 27L);
        Set set67 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("kw");
        ResourceItem resourceItem67 = new ResourceItem(set67, "composeResources/org.maplibre.compose.generated/values-kw/strings.commonMain.cvr", 50L, 31L);
        Set set68 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ky");
        ResourceItem resourceItem68 = new ResourceItem(set68, "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr", 10L, 31L);
        Set set69 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("la");
        ResourceItem resourceItem69 = new ResourceItem(set69, "composeResources/org.maplibre.compose.generated/values-la/strings.commonMain.cvr", 10L, 35L);
        Set set70 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lo");
        ResourceItem resourceItem70 = new ResourceItem(set70, "composeResources/org.maplibre.compose.generated/values-lo/strings.commonMain.cvr", 10L, 43L);
        Set set71 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
        ResourceItem resourceItem71 = new ResourceItem(set71, "composeResources/org.maplibre.compose.generated/values-lt/strings.commonMain.cvr", 10L, 27L);
        Set set72 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lv");
        ResourceItem resourceItem72 = new ResourceItem(set72, "composeResources/org.maplibre.compose.generated/values-lv/strings.commonMain.cvr", 10L, 27L);
        Set set73 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("mg");
        ResourceItem resourceItem73 = new ResourceItem(set73, "composeResources/org.maplibre.compose.generated/values-mg/strings.commonMain.cvr", 10L, 35L);
        Set set74 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("mk");
        ResourceItem resourceItem74 = new ResourceItem(set74, "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr", 10L, 31L);
        Set set75 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ml");
        // ml's compass starts at 102 because its attribution text, the longest one here, has size
        // 91: 10 + 91 + 1 = 102.
        ResourceItem resourceItem75 = new ResourceItem(set75, "composeResources/org.maplibre.compose.generated/values-ml/strings.commonMain.cvr", 102L, 43L);
        Set set76 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("mn");
        ResourceItem resourceItem76 = new ResourceItem(set76, "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr", 10L, 31L);
        Set set77 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("mr");
        ResourceItem resourceItem77 = new ResourceItem(set77, "composeResources/org.maplibre.compose.generated/values-mr/strings.commonMain.cvr", 10L, 51L);
        Set set78 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ms");
        ResourceItem resourceItem78 = new ResourceItem(set78, "composeResources/org.maplibre.compose.generated/values-ms/strings.commonMain.cvr", 10L, 23L);
        Set set79 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("my");
        // my has no attribution entry, so its compass starts at 10. Its size of 87 is the largest
        // of any compass item, and it differs from language to language because each file stores
        // its own translated text.
        ResourceItem resourceItem79 = new ResourceItem(set79, "composeResources/org.maplibre.compose.generated/values-my/strings.commonMain.cvr", 10L, 87L);
        Set set80 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nb");
        ResourceItem resourceItem80 = new ResourceItem(set80, "composeResources/org.maplibre.compose.generated/values-nb/strings.commonMain.cvr", 10L, 27L);
        Set set81 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ne");
        ResourceItem resourceItem81 = new ResourceItem(set81, "composeResources/org.maplibre.compose.generated/values-ne/strings.commonMain.cvr", 10L, 39L);
        Set set82 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem resourceItem82 = new ResourceItem(set82, "composeResources/org.maplibre.compose.generated/values-nl/strings.commonMain.cvr", 54L, 23L);
        Set set83 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nn");
        ResourceItem resourceItem83 = new ResourceItem(set83, "composeResources/org.maplibre.compose.generated/values-nn/strings.commonMain.cvr", 10L, 27L);
        Set set84 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
        ResourceItem resourceItem84 = new ResourceItem(set84, "composeResources/org.maplibre.compose.generated/values-no/strings.commonMain.cvr", 10L, 27L);
        Set set85 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("oc");
        ResourceItem resourceItem85 = new ResourceItem(set85, "composeResources/org.maplibre.compose.generated/values-oc/strings.commonMain.cvr", 10L, 27L);
        Set set86 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("om");
        ResourceItem resourceItem86 = new ResourceItem(set86, "composeResources/org.maplibre.compose.generated/values-om/strings.commonMain.cvr", 10L, 31L);
        Set set87 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("or");
        ResourceItem resourceItem87 = new ResourceItem(set87, "composeResources/org.maplibre.compose.generated/values-or/strings.commonMain.cvr", 10L, 39L);
        Set set88 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pa");
        ResourceItem resourceItem88 = new ResourceItem(set88, "composeResources/org.maplibre.compose.generated/values-pa/strings.commonMain.cvr", 10L, 55L);
        Set set89 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pam");
        ResourceItem resourceItem89 = new ResourceItem(set89, "composeResources/org.maplibre.compose.generated/values-pam/strings.commonMain.cvr", 10L, 27L);
        Set set90 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pap");
        ResourceItem resourceItem90 = new ResourceItem(set90, "composeResources/org.maplibre.compose.generated/values-pap/strings.commonMain.cvr", 10L, 23L);
        Set set91 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem resourceItem91 = new ResourceItem(set91, "composeResources/org.maplibre.compose.generated/values-pl/strings.commonMain.cvr", 50L, 23L);
        Set set92 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pnb");
        ResourceItem resourceItem92 = new ResourceItem(set92, "composeResources/org.maplibre.compose.generated/values-pnb/strings.commonMain.cvr", 10L, 35L);
        Set set93 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ps");
        ResourceItem resourceItem93 = new ResourceItem(set93, "composeResources/org.maplibre.compose.generated/values-ps/strings.commonMain.cvr", 10L, 35L);
        Set set94 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem resourceItem94 = new ResourceItem(set94, "composeResources/org.maplibre.compose.generated/values-pt/strings.commonMain.cvr", 58L, 27L);
        Set set95 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("qu");
        ResourceItem resourceItem95 = new ResourceItem(set95, "composeResources/org.maplibre.compose.generated/values-qu/strings.commonMain.cvr", 10L, 35L);
        Set set96 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem resourceItem96 = new ResourceItem(set96, "composeResources/org.maplibre.compose.generated/values-ro/strings.commonMain.cvr", 54L, 27L);
        Set set97 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem resourceItem97 = new ResourceItem(set97, "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr", 70L, 31L);
        Set set98 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sd");
        ResourceItem resourceItem98 = new ResourceItem(set98, "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr", 10L, 35L);
        Set set99 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("se");
        ResourceItem resourceItem99 = new ResourceItem(set99, "composeResources/org.maplibre.compose.generated/values-se/strings.commonMain.cvr", 10L, 27L);
        Set set100 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("si");
        ResourceItem resourceItem100 = new ResourceItem(set100, "composeResources/org.maplibre.compose.generated/values-si/strings.commonMain.cvr", 10L, 43L);
        Set set101 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem resourceItem101 = new ResourceItem(set101, "composeResources/org.maplibre.compose.generated/values-sk/strings.commonMain.cvr", 50L, 23L);
        Set set102 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
        ResourceItem resourceItem102 = new ResourceItem(set102, "composeResources/org.maplibre.compose.generated/values-sl/strings.commonMain.cvr", 42L, 23L);
        Set set103 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
        ResourceItem resourceItem103 = new ResourceItem(set103, "composeResources/org.maplibre.compose.generated/values-sq/strings.commonMain.cvr", 10L, 27L);
        // The plain sr item carries only the language qualifier and has its own values-sr file,
        // beside the two b+sr folders that add a script. All three use different paths and
        // qualifier sets, and plain sr shares offset 62 and size 31 with the Cyrillic folder.
        Set set104 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem resourceItem104 = new ResourceItem(set104, "composeResources/org.maplibre.compose.generated/values-sr/strings.commonMain.cvr", 62L, 31L);
        Set set105 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("su");
        ResourceItem resourceItem105 = new ResourceItem(set105, "composeResources/org.maplibre.compose.generated/values-su/strings.commonMain.cvr", 10L, 23L);
        Set set106 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem resourceItem106 = new ResourceItem(set106, "composeResources/org.maplibre.compose.generated/values-sv/strings.commonMain.cvr", 50L, 27L);
        Set set107 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sw");
        ResourceItem resourceItem107 = new ResourceItem(set107, "composeResources/org.maplibre.compose.generated/values-sw/strings.commonMain.cvr", 10L, 23L);
        Set set108 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ta");
        ResourceItem resourceItem108 = new ResourceItem(set108, "composeResources/org.maplibre.compose.generated/values-ta/strings.commonMain.cvr", 10L, 55L);
        Set set109 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("te");
        ResourceItem resourceItem109 = new ResourceItem(set109, "composeResources/org.maplibre.compose.generated/values-te/strings.commonMain.cvr", 10L, 47L);
        Set set110 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tg");
        ResourceItem resourceItem110 = new ResourceItem(set110, "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr", 10L, 31L);
        Set set111 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("th");
        ResourceItem resourceItem111 = new ResourceItem(set111, "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr", 10L, 43L);
        Set set112 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tl");
        ResourceItem resourceItem112 = new ResourceItem(set112, "composeResources/org.maplibre.compose.generated/values-tl/strings.commonMain.cvr", 10L, 23L);
        Set set113 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem resourceItem113 = new ResourceItem(set113, "composeResources/org.maplibre.compose.generated/values-tr/strings.commonMain.cvr", 54L, 23L);
        Set set114 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tt");
        ResourceItem resourceItem114 = new ResourceItem(set114, "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr", 10L, 31L);
        Set set115 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem resourceItem115 = new ResourceItem(set115, "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr", 66L, 31L);
        Set set116 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ur");
        ResourceItem resourceItem116 = new ResourceItem(set116, "composeResources/org.maplibre.compose.generated/values-ur/strings.commonMain.cvr", 10L, 35L);
        Set set117 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uz");
        ResourceItem resourceItem117 = new ResourceItem(set117, "composeResources/org.maplibre.compose.generated/values-uz/strings.commonMain.cvr", 10L, 23L);
        Set set118 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("vi");
        ResourceItem resourceItem118 = new ResourceItem(set118, "composeResources/org.maplibre.compose.generated/values-vi/strings.commonMain.cvr", 10L, 27L);
        Set set119 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("war");
        ResourceItem resourceItem119 = new ResourceItem(set119, "composeResources/org.maplibre.compose.generated/values-war/strings.commonMain.cvr", 10L, 23L);
        Set set120 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("wuu");
        ResourceItem resourceItem120 = new ResourceItem(set120, "composeResources/org.maplibre.compose.generated/values-wuu/strings.commonMain.cvr", 10L, 27L);
        Set set121 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("yi");
        ResourceItem resourceItem121 = new ResourceItem(set121, "composeResources/org.maplibre.compose.generated/values-yi/strings.commonMain.cvr", 10L, 31L);
        Set set122 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("yue");
        ResourceItem resourceItem122 = new ResourceItem(set122, "composeResources/org.maplibre.compose.generated/values-yue/strings.commonMain.cvr", 10L, 23L);
        Set set123 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("zh");
        // As with sr, plain zh has its own folder next to the Hans and Hant script folders. All
        // three place compass at offset 54 with size 27, which is 10 + 43 + 1 after a 43-long
        // attribution entry in each.
        ResourceItem resourceItem123 = new ResourceItem(set123, "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr", 54L, 27L);
        // EmptySet.INSTANCE is the Kotlin standard empty set. It becomes the qualifier set of the
        // final item, which points at the unsuffixed values folder and is the only compass item
        // with no qualifiers at all.
        EmptySet emptySet = EmptySet.INSTANCE;
        // All 124 items go into one Set through ArraysKt.toSet, in the order written. The last
        // item is built inline and reads offset 50, size 27 from the default values file, the same
        // pair the values-en item uses, because both files place attribution (10, 39) first and
        // compass next.
        Set<ResourceItem> set124 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, new ResourceItem(emptySet, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 50L, 27L)});
        // The key string:compass names the resource. The item set is what lets one key map to a
        // different file and range for each language qualifier.
        return new StringResource("string:compass", set124);
    }

    /**
     * Reads the value held by ImageResourcesKt.emptyImageVector$delegate on each call and casts it
     * to ImageVector; a value of any other type would raise ClassCastException here. invoke
     * reaches this only through tag 2.
     */
    private final ImageVector emptyImageVector_delegate$lambda$1() {
        return (ImageVector) ImageResourcesKt.emptyImageVector$delegate.getValue();
    }

    /**
     * Casts the value from ImageResourcesKt.emptyImageBitmap$delegate to AndroidImageBitmap and
     * wraps it in a BitmapPainter. A new painter object is constructed on every call, while the
     * bitmap is whatever the delegate returns at that moment. invoke reaches this only through tag
     * 1.
     */
    private final BitmapPainter emptyPainter_delegate$lambda$0() {
        return new BitmapPainter((AndroidImageBitmap) ImageResourcesKt.emptyImageBitmap$delegate.getValue());
    }

    /**
     * Takes no arguments, as Function0 requires, and returns Object, so each caller must cast to
     * the type its tag produces: String for tags 3, 6 and 7, Koin for tag 12, Scope for tag 11,
     * DrawableResource for tags 13 to 17, and StringResource for tags 18 to 28 and the default
     * branch.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte tag is widened to int for the switch, so only the exact values 0 to 28 select
        // named branches. Tag 29 or -1, for instance, does not fail; it ends in the default
        // branch.
        switch (this.classId) {
            // Tag 0 yields no value: invoking it throws IllegalStateException, whose message names
            // LocalKoinScopeContext as the source to read instead. Anything that reads this value
            // without another one having been supplied fails at that point.
            case 0:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            // Tag 1 returns a new BitmapPainter over the bitmap from its delegate.
            case 1:
                return emptyPainter_delegate$lambda$0();
            // Tag 2 returns the ImageVector read from its delegate.
            case 2:
                return emptyImageVector_delegate$lambda$1();
            // Tags 3, 6 and 7 all return an empty String. Tag 3 has its own return, while 6 and 7
            // share one through fall-through, so 3 can be changed on its own, but 6 and 7 can only
            // differ if their labels are split.
            case 3:
                return "";
            // Tag 4 returns the current reference in the static field
            // ResourceEnvironmentKt.DefaultComposeEnvironment, read at call time.
            case 4:
                return ResourceEnvironmentKt.DefaultComposeEnvironment;
            // Tag 5 yields the DefaultAndroidResourceReader.INSTANCE object. The braces scope the
            // local declared inside this case.
            case 5: {
                StaticProvidableCompositionLocal localResourceReader = ResourceReaderKt.LocalResourceReader;
                return DefaultAndroidResourceReader.INSTANCE;
            }
            case 6:
            case 7:
                return "";
            // Tag 8 also throws instead of returning. Its IllegalStateException message points to
            // getKoin() as the way to obtain the value.
            case 8:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            // Tag 9 reads GlobalContext._koin each time it runs, so it sees whatever Koin instance
            // that field holds at that moment, or null.
            case 9: {
                Koin koin = GlobalContext._koin;
                if (koin != null) {
                    // The root scope comes from the Koin instance's scopeRegistry field, cast to
                    // ScopeRegistry. A registry of another type would raise ClassCastException
                    // here.
                    Scope rootScope = ((ScopeRegistry) koin.scopeRegistry).rootScope;
                    // The wrapper receives both the root scope read now and a new tag 11 instance,
                    // which reads GlobalContext._koin and its root scope again each time it is
                    // invoked. The two can differ if the global Koin instance is replaced after
                    // this call. The tag 11 reader takes the same not-started path as this branch
                    // when the field is null.
                    return new ComposeContextWrapper(rootScope, new KoinApplicationKt$$ExternalSyntheticLambda0((byte) 11));
                }
                // With no Koin instance, the message is passed to
                // Path$$ExternalSyntheticBUOutline0.m. If that call returns normally, this branch
                // yields null, so a caller casting the result must handle null.
                Path$$ExternalSyntheticBUOutline0.m("KoinApplication has not been started");
                return null;
            }
            // Tag 10 mirrors tag 9 at the Koin level. When a Koin instance is present, the wrapper
            // gets the instance itself plus a tag 12 instance that reads GlobalContext._koin again
            // on each invoke. The same ComposeContextWrapper name is thus constructed here with a
            // Koin and with a Scope, each paired with a Function0.
            case 10: {
                Koin koin = GlobalContext._koin;
                if (koin != null) {
                    return new ComposeContextWrapper(koin, new KoinApplicationKt$$ExternalSyntheticLambda0((byte) 12));
                }
                Path$$ExternalSyntheticBUOutline0.m("KoinApplication has not been started");
                return null;
            }
            // Tag 11 is the reader paired with tag 9. It returns only the root scope of the
            // current global Koin instance, with the same not-started path and null result when
            // the field is empty.
            case 11: {
                Koin koin = GlobalContext._koin;
                if (koin != null) {
                    return ((ScopeRegistry) koin.scopeRegistry).rootScope;
                }
                Path$$ExternalSyntheticBUOutline0.m("KoinApplication has not been started");
                return null;
            }
            // Tag 12 is the reader paired with tag 10. It returns the Koin instance from
            // GlobalContext._koin as is, or goes through the not-started path when that field is
            // null.
            case 12: {
                Koin koin = GlobalContext._koin;
                if (koin != null) {
                    return koin;
                }
                Path$$ExternalSyntheticBUOutline0.m("KoinApplication has not been started");
                return null;
            }
            // Tags 13 to 17 each describe one bundled drawable by its key and a single
            // ResourceItem with no qualifiers, so the same file applies to every language. Unlike
            // the string entries, these pass -1 for both offset and size, and each points at its
            // own XML file rather than at a shared strings file.
            case 13:
                return new DrawableResource("drawable:add", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/drawable/add.xml", -1L, -1L)));
            case 14:
                // Tag 14 describes compass_needle.xml, used for the drawable:compass_needle key.
                return new DrawableResource("drawable:compass_needle", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/drawable/compass_needle.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:info", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/drawable/info.xml", -1L, -1L)));
            case 16:
                // Tag 16 describes maplibre_logo.xml. The matching accessible text comes from tag
                // 19.
                return new DrawableResource("drawable:maplibre_logo", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/drawable/maplibre_logo.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:remove", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/drawable/remove.xml", -1L, -1L)));
            // Tag 18 exists only in the default strings file, with no language items, so every
            // language gets this text. It starts at 164 with size 39, and the next entry follows
            // the same layout rule: 164 + 39 + 1 = 204, where tag 19 begins.
            case 18:
                return new StringResource("string:map_not_engaged", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 164L, 39L)));
            // Tag 19 reads offset 204, size 45 from the default file. 204 + 45 + 1 = 250 is where
            // the default branch's string:map entry begins.
            case 19:
                return new StringResource("string:maplibre_logo_description", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 204L, 45L)));
            // Tag 20 builds string:meters_symbol from 25 items: 24 with language or
            // language-plus-script qualifiers, and the default with none, at offset 266 size 25.
            // Most sizes are 25, but offsets differ because each file holds different strings
            // before this one. In values-ar, compass at 66/31 ends before 98, kilometers runs from
            // 98 with size 33, and 98 + 33 + 1 = 132 is where meters begins.
            case 20: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar"), "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr", 132L, 29L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("av"), "composeResources/org.maplibre.compose.generated/values-av/strings.commonMain.cvr", 44L, 25L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr", 116L, 25L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr", 116L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ba"), "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr", 76L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr", 136L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr", 76L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ce"), "composeResources/org.maplibre.compose.generated/values-ce/strings.commonMain.cvr", 44L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cu"), "composeResources/org.maplibre.compose.generated/values-cu/strings.commonMain.cvr", 44L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cv"), "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr", 76L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 132L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hy"), "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr", 92L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ka"), "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr", 88L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("kk"), "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr", 76L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ky"), "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr", 76L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("mk"), "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr", 76L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("mn"), "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr", 76L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr", 136L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sd"), "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr", 80L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tg"), "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr", 76L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("th"), "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr", 88L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tt"), "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr", 76L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr", 132L, 25L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("zh"), "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr", 116L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 266L, 25L)});
                // The resource is returned under the key string:meters_symbol. The set built just
                // above holds the per-language file and range.
                return new StringResource("string:meters_symbol", set);
            }
            // Tag 21 has only an English item and the default. In values-en it starts at 158 with
            // size 24, right after meters (132 + 25 + 1 = 158). In the default file it starts at
            // 292, which is 266 + 25 + 1.
            case 21: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 158L, 24L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 292L, 24L)});
                return new StringResource("string:miles_symbol", set);
            }
            // Tag 22 builds string:attribution from 40 items. Every one starts at offset 10, the
            // lowest offset any entry here uses, while the sizes follow the translated text, from
            // 31 for sl up to 91 for ml. The next string in each file begins at 10 plus the size
            // plus one. For de that is 10 + 43 + 1 = 54, the offset of the de compass entry.
            case 22: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar"), "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr", 10L, 55L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")}), "composeResources/org.maplibre.compose.generated/values-b+sr+Cyrl/strings.commonMain.cvr", 10L, 51L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.maplibre.compose.generated/values-b+sr+Latn/strings.commonMain.cvr", 10L, 35L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr", 10L, 43L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr", 10L, 43L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr", 10L, 59L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.maplibre.compose.generated/values-ca/strings.commonMain.cvr", 10L, 47L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.maplibre.compose.generated/values-cs/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cy"), "composeResources/org.maplibre.compose.generated/values-cy/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("da"), "composeResources/org.maplibre.compose.generated/values-da/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.maplibre.compose.generated/values-de/strings.commonMain.cvr", 10L, 43L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"), "composeResources/org.maplibre.compose.generated/values-el/strings.commonMain.cvr", 10L, 55L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.maplibre.compose.generated/values-es/strings.commonMain.cvr", 10L, 47L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.maplibre.compose.generated/values-et/strings.commonMain.cvr", 10L, 67L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("eu"), "composeResources/org.maplibre.compose.generated/values-eu/strings.commonMain.cvr", 10L, 43L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fa"), "composeResources/org.maplibre.compose.generated/values-fa/strings.commonMain.cvr", 10L, 47L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.maplibre.compose.generated/values-fr/strings.commonMain.cvr", 10L, 51L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.maplibre.compose.generated/values-ga/strings.commonMain.cvr", 10L, 47L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"), "composeResources/org.maplibre.compose.generated/values-gl/strings.commonMain.cvr", 10L, 47L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"), "composeResources/org.maplibre.compose.generated/values-hr/strings.commonMain.cvr", 10L, 43L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.maplibre.compose.generated/values-hu/strings.commonMain.cvr", 10L, 47L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("id"), "composeResources/org.maplibre.compose.generated/values-id/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.maplibre.compose.generated/values-it/strings.commonMain.cvr", 10L, 51L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.maplibre.compose.generated/values-ko/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("kw"), "composeResources/org.maplibre.compose.generated/values-kw/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ml"), "composeResources/org.maplibre.compose.generated/values-ml/strings.commonMain.cvr", 10L, 91L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.maplibre.compose.generated/values-nl/strings.commonMain.cvr", 10L, 43L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.maplibre.compose.generated/values-pl/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.maplibre.compose.generated/values-pt/strings.commonMain.cvr", 10L, 47L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.maplibre.compose.generated/values-ro/strings.commonMain.cvr", 10L, 43L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr", 10L, 59L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.maplibre.compose.generated/values-sk/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.maplibre.compose.generated/values-sl/strings.commonMain.cvr", 10L, 31L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.maplibre.compose.generated/values-sr/strings.commonMain.cvr", 10L, 51L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.maplibre.compose.generated/values-sv/strings.commonMain.cvr", 10L, 39L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.maplibre.compose.generated/values-tr/strings.commonMain.cvr", 10L, 43L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr", 10L, 55L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("zh"), "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr", 10L, 43L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 10L, 39L)});
                // Returned with key string:attribution. Like every string tag, it builds a new
                // StringResource and a new item set on each invoke.
                return new StringResource("string:attribution", set);
            }
            // Tag 23 follows miles in both files. In English it starts at 183, which is 158 + 24 +
            // 1, and in the default file at 317, which is 292 + 24 + 1; both items have size 24.
            case 23: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 183L, 24L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 317L, 24L)});
                return new StringResource("string:yards_symbol", set);
            }
            // Tag 24 follows yards. In English it starts at 208, which is 183 + 24 + 1, and in the
            // default file at 342, which is 317 + 24 + 1; both have size 27.
            case 24: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 208L, 27L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 342L, 27L)});
                return new StringResource("string:zoom_in", set);
            }
            // Tag 25 follows zoom_in. In English it starts at 236, which is 208 + 27 + 1, and in
            // the default file at 370, which is 342 + 27 + 1; both have size 28. These are the
            // highest offsets used for either file here.
            case 25: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 236L, 28L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 370L, 28L)});
                return new StringResource("string:zoom_out", set);
            }
            // Tag 26 hands off to compassStringResource, which builds the 124-item compass
            // resource.
            case 26:
                return compassStringResource();
            // Tag 27 uses offset 78 and size 23 in both values-en and the default file, because in
            // both the compass entry before it ends so that 50 + 27 + 1 = 78. The two files share
            // the same layout up to this point.
            case 27: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 78L, 23L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 78L, 23L)});
                return new StringResource("string:feet_symbol", set);
            }
            // Tag 28 builds string:kilometers_symbol from the same 24 qualified languages as
            // meters_symbol plus the default. In each language file it ends one before meters
            // begins: uk 98 + 33 + 1 = 132, and en 102 + 29 + 1 = 132. Only en and the default use
            // size 29; all others use 33.
            case 28: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar"), "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr", 98L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("av"), "composeResources/org.maplibre.compose.generated/values-av/strings.commonMain.cvr", 10L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr", 82L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr", 82L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ba"), "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr", 42L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr", 102L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr", 42L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ce"), "composeResources/org.maplibre.compose.generated/values-ce/strings.commonMain.cvr", 10L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cu"), "composeResources/org.maplibre.compose.generated/values-cu/strings.commonMain.cvr", 10L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cv"), "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr", 42L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 102L, 29L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hy"), "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr", 58L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ka"), "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr", 54L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("kk"), "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr", 42L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ky"), "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr", 42L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("mk"), "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr", 42L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("mn"), "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr", 42L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr", 102L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sd"), "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr", 46L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tg"), "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr", 42L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("th"), "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr", 54L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tt"), "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr", 42L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr", 98L, 33L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("zh"), "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr", 82L, 33L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 102L, 29L)});
                // Returned under the key string:kilometers_symbol. The default item's range, 102
                // to 131, matches the one values-en uses.
                return new StringResource("string:kilometers_symbol", set);
            }
            // Any tag not listed above, including 29 and every negative byte, builds string:map.
            // It has a single unqualified item at offset 250, size 15 in the default strings file,
            // so all languages get that one text, and a wrong tag here quietly yields this
            // resource instead of failing.
            default:
                return new StringResource("string:map", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 250L, 15L)));
        }
    }
}

/*
 * Holds eleven composable lambdas. They are built once, when the nested object is first used, and
 * the getters return the same instances on every call. Each field wraps a synthetic lambda object
 * in a ComposableLambdaImpl keyed by the number in the field's name. The @JvmStatic entry points
 * forward to private bodies that do the drawing. Every body follows the same order: ask the
 * ComposerImpl whether to run, and skip to the group end if not; open a trace section when tracing
 * is on; emit a HorizontalDivider, a Text read from a string resource, or a resource-id call whose
 * Boolean result decides whether tracing is ended; then end tracing.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.work.`NetworkType$EnumUnboxingLocalUtility`
import kotlin.text.UStringsKt

import com.zentevio.mesh.ui.settings.radio.`ComposableSingletons$CleanNodeDatabaseScreenKt$$ExternalSyntheticLambda2` as ExternalSyntheticLambda2

/**
 * The outer object only groups the nested object below; it declares no fields or functions of its
 * own.
 */
object ComposableSingletons {
    /**
     * All state here is in private fields, which are initialized together on first access. A
     * single getter call therefore builds all eleven ComposableLambdaImpl instances at once.
     */
    object DeviceConfigItemListKt {
        /**
         * A leading underscore in a field name marks a negative key: this field passes -309530174.
         * The same pattern holds for _lambda_1109304002, _lambda_1111138368 and _lambda_957375009.
         * In every field the third argument repeats the number from the name, sign included, and
         * the second argument is false.
         */
        private val _lambda_309530174 =
            ComposableLambdaImpl(
                ExternalSyntheticLambda2(24),
                false,
                -309530174,
            )

        /**
         * These three fields pass 27, 28 and 29 to ExternalSyntheticLambda2. With 24 above and 25
         * and 26 below, the six ExternalSyntheticLambda2 fields take the consecutive arguments 24
         * through 29, one value per field.
         */
        private val lambda1977586426 =
            ComposableLambdaImpl(ExternalSyntheticLambda2(27), false, 1977586426)
        private val lambda1975752060 =
            ComposableLambdaImpl(ExternalSyntheticLambda2(28), false, 1975752060)
        private val lambda1973917694 =
            ComposableLambdaImpl(ExternalSyntheticLambda2(29), false, 1973917694)
        /**
         * This field and the next four build their lambdas from the EditChannelDialogKt synthetic
         * lambda class instead of ExternalSyntheticLambda2. They pass the consecutive arguments 1
         * through 5.
         */
        private val lambda1972083328 =
            ComposableLambdaImpl(
                `ComposableSingletons$EditChannelDialogKt$$ExternalSyntheticLambda0`(
                    1
                ),
                false,
                1972083328,
            )
        private val lambda1040931195 =
            ComposableLambdaImpl(
                `ComposableSingletons$EditChannelDialogKt$$ExternalSyntheticLambda0`(
                    2
                ),
                false,
                1040931195,
            )
        private val lambda1039096829 =
            ComposableLambdaImpl(
                `ComposableSingletons$EditChannelDialogKt$$ExternalSyntheticLambda0`(
                    3
                ),
                false,
                1039096829,
            )
        /**
         * A negative key again: the field name drops the minus sign, which appears only in the
         * constructor argument -1109304002.
         */
        private val _lambda_1109304002 =
            ComposableLambdaImpl(
                `ComposableSingletons$EditChannelDialogKt$$ExternalSyntheticLambda0`(
                    4
                ),
                false,
                -1109304002,
            )
        private val _lambda_1111138368 =
            ComposableLambdaImpl(
                `ComposableSingletons$EditChannelDialogKt$$ExternalSyntheticLambda0`(
                    5
                ),
                false,
                -1111138368,
            )

        /**
         * Both fields here carry the keys of the two RowScope bodies below, 1237853857 and
         * -957375009. All other fields carry keys of LazyItemScope bodies.
         */
        private val lambda1237853857 =
            ComposableLambdaImpl(ExternalSyntheticLambda2(25), false, 1237853857)
        private val _lambda_957375009 =
            ComposableLambdaImpl(
                ExternalSyntheticLambda2(26),
                false,
                -957375009,
            )

        // Entry points invoked by the synthetic lambda classes passed to ComposableLambdaImpl.
        @JvmStatic
        fun `$r8$lambda$7VChZTewVJi8KyrCD_fGWTWwqsQ`(
            rowScope: RowScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            // Each of the eleven entry points passes its three arguments unchanged to the private
            // body whose name carries the same number. Renaming or removing a body therefore
            // requires changing its entry point too.
            return `lambda_1237853857$lambda$10`(rowScope, composer, num)
        }

        /**
         * Of the eleven entry points, the nine with a LazyItemScope receiver lead to the divider
         * and resource-id bodies. Only the two with a RowScope receiver lead to the Text bodies.
         */
        @JvmStatic
        fun `$r8$lambda$7hgorKNOLMEAEwzPkLetKayz09U`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_1040931195$lambda$5`(lazyItemScope, composer, num)
        }

        @JvmStatic
        fun `$r8$lambda$GVhKKffV6hmswX_A_P1zxGU7tNo`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_309530174$lambda$9`(lazyItemScope, composer, num)
        }

        @JvmStatic
        fun `$r8$lambda$PTr0FXNNOk8EALq6HvVCaAk0rQ8`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_1109304002$lambda$7`(lazyItemScope, composer, num)
        }

        @JvmStatic
        fun `$r8$lambda$_JIRAphUDaVyi6BNHiOd2GsVqcw`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_1039096829$lambda$6`(lazyItemScope, composer, num)
        }

        @JvmStatic
        fun `$r8$lambda$gDSmOdCSR3wD3V3sV23o6zn5ncc`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_1973917694$lambda$3`(lazyItemScope, composer, num)
        }

        @JvmStatic
        fun `$r8$lambda$kiBPr9SGP09d0NJUHtnWF191h1c`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_1111138368$lambda$8`(lazyItemScope, composer, num)
        }

        /**
         * This is the second RowScope entry point. It forwards to the Text body keyed -957375009.
         */
        @JvmStatic
        fun `$r8$lambda$mm5U_ls0OrgbBFFZrc_q62s4lcU`(
            rowScope: RowScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_957375009$lambda$11`(rowScope, composer, num)
        }

        @JvmStatic
        fun `$r8$lambda$nj5896yTuPEnO6VSei7y53PNbDU`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_1975752060$lambda$2`(lazyItemScope, composer, num)
        }

        @JvmStatic
        fun `$r8$lambda$pNOALyoAdT5kWf88fC4tW9tQL5c`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_1972083328$lambda$4`(lazyItemScope, composer, num)
        }

        @JvmStatic
        fun `$r8$lambda$qQXTemuWXkH_5BhjSqHe6yNSqcs`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            return `lambda_1977586426$lambda$1`(lazyItemScope, composer, num)
        }

        private fun `lambda_1039096829$lambda$6`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            // The composer parameter is nullable but is cast straight to ComposerImpl, so a null
            // or non-ComposerImpl composer throws here instead of skipping. The flag arguments are
            // worked as follows: for num = 16, num and 1 is 0 and num and 17 is 16, so the second
            // argument is false. For num = 17 or num = 0 it is true. Every body in this object
            // uses this same test.
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                // When the body is not run, skipToGroupEnd moves the composer past this group's
                // existing content, so the next group is read from the right position.
                composer.skipToGroupEnd()
            } else {
                // Tracing is checked before traceEventStart and again before traceEventEnd. Start
                // and end are paired only when tracing is on at both checks.
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$1039096829.<anonymous> (DeviceConfigItemList.kt:179)",
                    )
                }
                // All five divider bodies pass exactly this argument list and differ only in their
                // trace label, so they draw identical dividers.
                CardKt.HorizontalDivider_9IZ8Weo(
                    0.0f,
                    0,
                    7,
                    0L,
                    composer,
                    null,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // The explicit Unit return matches the Function3 result type that the entry points
            // return.
            return Unit
        }

        /**
         * This body is the same as the one above apart from its trace label, and emits the same
         * divider.
         */
        private fun `lambda_1040931195$lambda$5`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$1040931195.<anonymous> (DeviceConfigItemList.kt:169)",
                    )
                }
                CardKt.HorizontalDivider_9IZ8Weo(
                    0.0f,
                    0,
                    7,
                    0L,
                    composer,
                    null,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * The two Text bodies differ only in the resource id passed to stringResource and in their
         * trace label. The string is looked up on each run, so it follows the current
         * configuration's resources.
         */
        private fun `lambda_1237853857$lambda$10`(
            rowScope: RowScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$1237853857.<anonymous> (DeviceConfigItemList.kt:246)",
                    )
                }
                // Only the text and the composer carry real values. All other arguments are zero,
                // null or false, and the trailing ints match those of the other Text body.
                TextKt.Text_Nvy7gAk(
                    UStringsKt.stringResource(
                        composer,
                        2131820573
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * This body is another divider body with its own key and trace label; its drawing matches
         * the other divider bodies.
         */
        private fun `lambda_1972083328$lambda$4`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$1972083328.<anonymous> (DeviceConfigItemList.kt:159)",
                    )
                }
                CardKt.HorizontalDivider_9IZ8Weo(
                    0.0f,
                    0,
                    7,
                    0L,
                    composer,
                    null,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * This is the first of the four resource-id bodies. Each passes one resource id and the
         * composer to the same helper, and the bodies differ only in that id and their trace
         * label.
         */
        private fun `lambda_1973917694$lambda$3`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$1973917694.<anonymous> (DeviceConfigItemList.kt:149)",
                    )
                }
                // Unlike in the divider and Text bodies, traceEventEnd here depends on this call's
                // Boolean result, not on isTraceInProgress. The trace section is ended only when
                // the call returns true.
                if (`NetworkType$EnumUnboxingLocalUtility`.m(2131820994, composer, null, composer, 0)) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * Another divider body; it has the same shape as the one keyed 1977586426 below.
         */
        private fun `lambda_1975752060$lambda$2`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$1975752060.<anonymous> (DeviceConfigItemList.kt:139)",
                    )
                }
                CardKt.HorizontalDivider_9IZ8Weo(
                    0.0f,
                    0,
                    7,
                    0L,
                    composer,
                    null,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * This divider body belongs to the field lambda1977586426, which is built from
         * ExternalSyntheticLambda2 with argument 27.
         */
        private fun `lambda_1977586426$lambda$1`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$1977586426.<anonymous> (DeviceConfigItemList.kt:129)",
                    )
                }
                CardKt.HorizontalDivider_9IZ8Weo(
                    0.0f,
                    0,
                    7,
                    0L,
                    composer,
                    null,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * This resource-id body has a negative key, -1109304002, as its trace label shows. Its
         * field is _lambda_1109304002, built from the EditChannelDialogKt synthetic lambda class
         * with argument 4.
         */
        private fun `lambda_1109304002$lambda$7`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$-1109304002.<anonymous> (DeviceConfigItemList.kt:181)",
                    )
                }
                // As in the other resource-id bodies, the trace section is ended only when this
                // call returns true.
                if (`NetworkType$EnumUnboxingLocalUtility`.m(2131820792, composer, null, composer, 0)) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * Another negative-key resource-id body, keyed -1111138368; its field is built with
         * argument 5.
         */
        private fun `lambda_1111138368$lambda$8`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$-1111138368.<anonymous> (DeviceConfigItemList.kt:197)",
                    )
                }
                // Only the resource id distinguishes this call from the other three resource-id
                // calls.
                if (`NetworkType$EnumUnboxingLocalUtility`.m(2131820981, composer, null, composer, 0)) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * This resource-id body belongs to the field keyed -309530174, which is built from
         * ExternalSyntheticLambda2 with argument 24.
         */
        private fun `lambda_309530174$lambda$9`(
            lazyItemScope: LazyItemScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$-309530174.<anonymous> (DeviceConfigItemList.kt:119)",
                    )
                }
                // The trace section opened above is ended only when this call returns true.
                if (`NetworkType$EnumUnboxingLocalUtility`.m(2131821407, composer, null, composer, 0)) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * This is the second RowScope Text body, keyed -957375009. Apart from the resource id and
         * the trace label, it matches the body keyed 1237853857.
         */
        private fun `lambda_957375009$lambda$11`(
            rowScope: RowScope,
            composer: Composer?,
            num: Int,
        ): Unit {
            if (!(composer as ComposerImpl).shouldExecute(num and 1, (num and 17) != 16)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        "com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$DeviceConfigItemListKt.lambda\$-957375009.<anonymous> (DeviceConfigItemList.kt:248)",
                    )
                }
                // As in the other Text body, only the text and the composer are meaningful
                // arguments.
                TextKt.Text_Nvy7gAk(
                    UStringsKt.stringResource(
                        composer,
                        2131820671
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            return Unit
        }

        /**
         * Each getter returns the stored field typed as Function3 with star projections, so a
         * caller must cast it before invoking it. Every call returns the same instance.
         */
        fun `getLambda$_1109304002$app_fdroidRelease`(): Function3<*, *, *, *> {
            return _lambda_1109304002
        }

        /**
         * This getter returns the lambda keyed -1111138368.
         */
        fun `getLambda$_1111138368$app_fdroidRelease`(): Function3<*, *, *, *> {
            return _lambda_1111138368
        }

        /**
         * This getter returns the lambda keyed -309530174.
         */
        fun `getLambda$_309530174$app_fdroidRelease`(): Function3<*, *, *, *> {
            return _lambda_309530174
        }

        /**
         * This getter returns the lambda keyed -957375009, one of the two RowScope lambdas.
         */
        fun `getLambda$_957375009$app_fdroidRelease`(): Function3<*, *, *, *> {
            return _lambda_957375009
        }

        /**
         * The getters that follow return the lambdas with positive keys. The underscore-prefixed
         * getters above cover the four negative keys.
         */
        fun `getLambda$1039096829$app_fdroidRelease`(): Function3<*, *, *, *> {
            return lambda1039096829
        }

        fun `getLambda$1040931195$app_fdroidRelease`(): Function3<*, *, *, *> {
            return lambda1040931195
        }

        /**
         * This getter returns the lambda keyed 1237853857, the other RowScope lambda.
         */
        fun `getLambda$1237853857$app_fdroidRelease`(): Function3<*, *, *, *> {
            return lambda1237853857
        }

        fun `getLambda$1972083328$app_fdroidRelease`(): Function3<*, *, *, *> {
            return lambda1972083328
        }

        fun `getLambda$1973917694$app_fdroidRelease`(): Function3<*, *, *, *> {
            return lambda1973917694
        }

        fun `getLambda$1975752060$app_fdroidRelease`(): Function3<*, *, *, *> {
            return lambda1975752060
        }

        /**
         * This is the last of the eleven getters; together they expose each field exactly once.
         */
        fun `getLambda$1977586426$app_fdroidRelease`(): Function3<*, *, *, *> {
            return lambda1977586426
        }
    }
}

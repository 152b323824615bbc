/*
 * Backs every Res.plurals accessor with a public static final Lazy field. Each field's initializer
 * is a lambda object built from one of two lambda classes and a byte. Loading the class runs the
 * field initializers in order, which only wraps the lambdas; each PluralStringResource is built on
 * the first `.value` read of its field and reused after that. The class is abstract and has only
 * static members, so it is not instantiated itself, and the accessors reach the fields by name.
 */
package org.galdevel.core.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one lazily built PluralStringResource per plural key of the module. The accessors
 * `Res.plurals.x` read these delegates.
 */
public abstract class Plurals0_commonMainKt {
    /**
     * LazyKt.lazy without a mode uses the synchronized mode. Two threads reading one field at the
     * same time still run its initializer only once, and both get the same instance.
     */
    public static final Lazy a11y_node_hops_count$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 0));
    public static final Lazy bluetooth_scan_too_frequent$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 20));
    public static final Lazy cache_limit_eviction_warning$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 26));
    public static final Lazy channel_already_on_radio$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 27));
    public static final Lazy channel_import_removes_existing$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 28));
    /**
     * No two fields share both lambda class and byte. This field and log_retention_hours both use
     * the second class, but with 1 and 0, while a11y_node_hops_count pairs 0 with the first class.
     */
    public static final Lazy channel_slots_full$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
    public static final Lazy channel_slots_uncheck_new$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
    public static final Lazy connection_retry_in$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
    public static final Lazy delete_messages$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
    public static final Lazy discovery_unique_nodes_count$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
    /**
     * Bytes do not follow field order. This field takes 29 with the first class, between fields
     * that use the second, so copying a neighbour's line when adding a key would repeat an
     * existing pair.
     */
    public static final Lazy log_retention_days_quantity$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 29));
    public static final Lazy log_retention_hours$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
    public static final Lazy mesh_hud_track_points$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
    public static final Lazy permissions_need_attention$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
    public static final Lazy plurals_hours$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
    public static final Lazy plurals_milliseconds$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
    public static final Lazy plurals_minutes$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
    public static final Lazy plurals_seconds$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
    public static final Lazy relays$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
    public static final Lazy remove_nodes_text$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 19));
    public static final Lazy signal_survey_readings$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 21));
    public static final Lazy signal_survey_senders$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 22));
    public static final Lazy signal_survey_unplaced$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 23));
    public static final Lazy tak_server_status_connected$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 24));
    public static final Lazy traceroute_hops$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda0((byte) 25));
}

package org.galdevel.core.data.datasource;

import android.app.Application;

import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import okio.Okio;
import okio.Source;

/** Android reader for bundled app assets. */
public final class AndroidBundledAssetReader implements BundledAssetReader {
    /**
     * Throws NullPointerException on a null application at construction.
     */
    public final Application application;

    public AndroidBundledAssetReader(Application application) {
        application.getClass();
        this.application = application;
    }

    /**
     * Opens a bundled asset by relative path.
     *
     * @param path Asset path.
     * @return A [Source] over the asset stream, or `null` if it cannot be opened.
     */
    public final Source openAsset(String path) {
        Object result;
        try {
            // The path is relative to the app's assets root. The stream is not closed here; it is
            // handed to the returned source.
            InputStream stream = this.application.getAssets().open(path);
            result = Okio.source(stream);
        } catch (Throwable e) {
            // Any failure, such as a missing asset, is caught and turned into a null return, so
            // callers must check for null.
            result = ResultKt.createFailure(e);
        }
        return (Source) (result instanceof Result.Failure ? null : result);
    }
}

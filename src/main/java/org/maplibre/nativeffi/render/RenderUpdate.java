/*
 * Immutable value pairing an integer render result code with a flag saying whether another frame
 * must be drawn, compared and hashed by both fields.
 */
package org.maplibre.nativeffi.render;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;

/** Frame update details: the render result and whether another repaint is needed. */
public final class RenderUpdate {

    /**
     * Raw integer code, printed by toString as RenderResult(nativeValue=...).
     */
    public final int result;
    public final boolean needsRepaint;

    public RenderUpdate(int result, boolean needsRepaint) {
        this.result = result;
        this.needsRepaint = needsRepaint;
    }

    @Override
    public final String toString() {
        return "RenderUpdate(result=" + CameraId$$ExternalSyntheticOutline0.m("RenderResult(nativeValue=", this.result, ")")
                + ", needsRepaint=" + this.needsRepaint + ")";
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the result hash plus the flag hash, so result 2 with
        // true gives 62 + 1231 = 1293.
        int var1 = Integer.hashCode(this.result) * 31;
        return var1 + Boolean.hashCode(this.needsRepaint);
    }

    @Override
    public final boolean equals(Object var1) {
        // The same reference is equal at once; otherwise only a RenderUpdate with matching result
        // and flag breaks out to true, and anything else, null included, returns false.
        if (this != var1) {
            label30:
            {
                if (var1 instanceof RenderUpdate) {
                    RenderUpdate var3 = (RenderUpdate) var1;
                    if (this.result == var3.result && this.needsRepaint == var3.needsRepaint) {
                        break label30;
                    }
                }

                return false;
            }
        }

        return true;
    }
}

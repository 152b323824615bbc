/*
 * Captures the starting pose of a blend from a 4x4 transform matrix. Position comes from the w
 * column, rotation from MathKt.getQuaternion, and scale from the length of each basis column.
 * elapsedSeconds starts at 0 and is left for other code to advance.
 */
package io.github.sceneview;

import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Float4;
import dev.romainguy.kotlin.math.Mat4;
import dev.romainguy.kotlin.math.Quaternion;

import io.github.sceneview.math.MathKt;

public final class TransformBlend {

    public final Float3 fromPosition;

    public final Quaternion fromQuaternion;

    public final Float3 fromScale;
    public float elapsedSeconds;

    public TransformBlend(Mat4 sourcePose) {
        Float4 position = sourcePose.getW();
        // The w column holds the translation; its fourth component is dropped.
        this.fromPosition = new Float3(position.getX(), position.getY(), position.getZ());
        this.fromQuaternion = MathKt.getQuaternion(sourcePose);
        // Per-axis scale is the length of each basis column.
        Float4 axisX = sourcePose.getX();
        Float4 axisY = sourcePose.getY();
        Float4 axisZ = sourcePose.getZ();
        // For example, an x column of (0, 2, 0) gives an x scale of 2. A mirrored axis also yields
        // a positive length, so a negative scale sign is not kept here.
        this.fromScale = new Float3(
                (float) Math.sqrt(axisX.getX() * axisX.getX() + axisX.getY() * axisX.getY() + axisX.getZ() * axisX.getZ()),
                (float) Math.sqrt(axisY.getX() * axisY.getX() + axisY.getY() * axisY.getY() + axisY.getZ() * axisY.getZ()),
                (float) Math.sqrt(axisZ.getX() * axisZ.getX() + axisZ.getY() * axisZ.getY() + axisZ.getZ() * axisZ.getZ()));
    }
}

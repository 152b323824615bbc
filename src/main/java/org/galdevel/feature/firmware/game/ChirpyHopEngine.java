package org.galdevel.feature.firmware.game;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ChirpyHopEngine {
    /** Obstacle sequences, each paired with the score from which it applies. */
    public static final List STAGES = CollectionsKt.listOf(
            new Pair(0, CollectionsKt.listOf(ChirpyObstacleKind.Antenna)),
            new Pair(5, CollectionsKt.listOf(ChirpyObstacleKind.Antenna, ChirpyObstacleKind.AntennaPair, ChirpyObstacleKind.Antenna, ChirpyObstacleKind.Antenna, ChirpyObstacleKind.AntennaPair)),
            new Pair(12, CollectionsKt.listOf(
                    ChirpyObstacleKind.Antenna,
                    ChirpyObstacleKind.AntennaPair,
                    ChirpyObstacleKind.Antenna,
                    ChirpyObstacleKind.Ufo,
                    ChirpyObstacleKind.AntennaPair)),
            new Pair(25, CollectionsKt.listOf(
                    ChirpyObstacleKind.AntennaPair,
                    ChirpyObstacleKind.Ufo,
                    ChirpyObstacleKind.Antenna,
                    ChirpyObstacleKind.Ufo,
                    ChirpyObstacleKind.AntennaPair)));

    /**
     * A second position and kind, held alongside obstacleX and obstacleKind.
     */
    public double departingX;
    public ChirpyObstacleKind departingKind;
    public ChirpyHopPhase phase;
    public double playerY;
    public double verticalVelocity;
    public boolean isCrouching;
    public int score;
    public double obstacleX;
    public ChirpyObstacleKind obstacleKind;
}

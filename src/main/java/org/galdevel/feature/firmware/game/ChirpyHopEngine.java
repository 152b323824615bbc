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

    /** Height of a jump's start speed and of gravity, in scene units (the character's height) and seconds. */
    static final double JUMP_SPEED = 4.2;
    static final double GRAVITY = 11.0;
    /** Where an obstacle comes in, ahead of the character, in scene units. */
    static final double SPAWN_X = 5.0;

    public ChirpyHopEngine() {
        reset();
        phase = ChirpyHopPhase.Ready;
    }

    /** A new run: the character on the ground and the first obstacle far ahead. */
    public void reset() {
        phase = ChirpyHopPhase.Running;
        playerY = 0.0;
        verticalVelocity = 0.0;
        isCrouching = false;
        score = 0;
        obstacleX = SPAWN_X;
        obstacleKind = nextKind();
        departingX = -SPAWN_X;
        departingKind = null;
    }

    /** A tap: starts a run, hops while on the ground, or starts over after a knock-out. */
    public void jump() {
        if (phase != ChirpyHopPhase.Running) {
            reset();
        }
        if (playerY <= 0.0) {
            verticalVelocity = JUMP_SPEED;
            isCrouching = false;
        }
    }

    /** The run's speed: faster as the score grows, up to twice the start. */
    public double speed() {
        return Math.min(2.6 + score * 0.08, 5.2);
    }

    /** Moves the scene on by [seconds]; tells whether an obstacle was cleared or hit. */
    public ChirpyHopEvent step(double seconds) {
        if (phase != ChirpyHopPhase.Running) return ChirpyHopEvent.None;
        double distance = speed() * seconds;
        obstacleX -= distance;
        departingX -= distance;
        if (playerY > 0.0 || verticalVelocity > 0.0) {
            playerY += verticalVelocity * seconds;
            verticalVelocity -= GRAVITY * seconds;
            if (playerY <= 0.0) {
                playerY = 0.0;
                verticalVelocity = 0.0;
            }
        }
        if (hits()) {
            phase = ChirpyHopPhase.GameOver;
            return ChirpyHopEvent.KnockedOut;
        }
        if (obstacleX < -halfWidth(obstacleKind) - 0.4) {
            score++;
            departingX = obstacleX;
            departingKind = obstacleKind;
            obstacleKind = nextKind();
            obstacleX = SPAWN_X;
            return ChirpyHopEvent.Scored;
        }
        return ChirpyHopEvent.None;
    }

    /**
     * Whether the character (0.3 units wide; 0.9 tall, 0.45 crouched) touches the obstacle: antennas stand on the
     * ground 0.5 units tall, the UFO floats from 0.55 units up.
     */
    private boolean hits() {
        if (Math.abs(obstacleX) > halfWidth(obstacleKind) + 0.15) return false;
        if (obstacleKind == ChirpyObstacleKind.Ufo) {
            double top = playerY + (isCrouching && playerY <= 0.0 ? 0.45 : 0.9);
            return top > 0.55;
        }
        return playerY < 0.5;
    }

    static double halfWidth(ChirpyObstacleKind kind) {
        return kind == ChirpyObstacleKind.AntennaPair ? 0.35 : kind == ChirpyObstacleKind.Ufo ? 0.3 : 0.1;
    }

    /** The next obstacle: the sequence of the highest stage the score has reached, in turn. */
    private ChirpyObstacleKind nextKind() {
        List kinds = (List) ((Pair) STAGES.get(0)).getSecond();
        for (Object stage : STAGES) {
            if (score >= (Integer) ((Pair) stage).getFirst()) kinds = (List) ((Pair) stage).getSecond();
        }
        return (ChirpyObstacleKind) kinds.get(score % kinds.size());
    }
}

/*
 * Value type bundling three Vec3 points around a spark, with equality and hashing delegated in the
 * order at, behind, ahead.
 */
package org.galdevel.feature.map.hud;

/** One spark: the point it sits at and the points behind and ahead of it. */
public final class Spark {

    public final Vec3 at;

    public final Vec3 behind;

    public final Vec3 ahead;

    public Spark(Vec3 at, Vec3 behind, Vec3 ahead) {
        this.at = at;
        this.behind = behind;
        this.ahead = ahead;
    }

    @Override
    public String toString() {
        return "Spark(at=" + this.at + ", behind=" + this.behind + ", ahead=" + this.ahead + ")";
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here and in equals, so a Spark built with any null point
        // throws NullPointerException when hashed or compared with another Spark.
        int result = this.at.hashCode();
        result = 31 * result + this.behind.hashCode();
        result = 31 * result + this.ahead.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Spark)) return false;
        Spark that = (Spark) other;
        if (!this.at.equals(that.at)) return false;
        if (!this.behind.equals(that.behind)) return false;
        return this.ahead.equals(that.ahead);
    }
}

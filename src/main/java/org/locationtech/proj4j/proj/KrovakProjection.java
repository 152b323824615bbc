/*
 * Converts between geographic radians and plane coordinates with conic formulas that use a fixed
 * eccentricity squared and fixed cone constants. project carries latitude onto a conformal sphere,
 * rotates it into an oblique frame, and turns the result into polar coordinates on a cone.
 * projectInverse undoes these steps in reverse order and finds latitude by fixed-point iteration.
 * Both methods recompute the same derived values from projectionLatitude and scaleFactor on every
 * call.
 */
package org.locationtech.proj4j.proj;

import org.locationtech.proj4j.ProjCoordinate;

/**
 * Krovak projection with fixed ellipsoid and cone constants.
 */
public class KrovakProjection extends Projection {
    /**
     * While false, project negates both of its outputs, and projectInverse negates both inputs
     * before inverting.
     */
    boolean czech = false;

    /**
     * The limits are written in degrees and stored in radians before initialize runs.
     */
    public KrovakProjection() {
        minLatitude = Math.toRadians(-60);
        maxLatitude = Math.toRadians(60);
        minLongitude = Math.toRadians(-90);
        maxLongitude = Math.toRadians(90);
        initialize();
    }

    @Override
    public ProjCoordinate project(double lplam, double lpphi, ProjCoordinate out) {
        // lat and lon in radians

        double sfk = 1.0;
        // cone constants, in radians
        double shk = 1.37008346281555;
        double ad = 0.5286277629901559;
        double s45 = 0.785398163397448;
        // fixed eccentricity squared
        double es = 0.006674372230614;

        // Determine variables

        double B52 = this.projectionLatitude;

        double sa = Math.sin(B52);
        double e = Math.sqrt(es);
        // alfa, u0, g and k depend only on projectionLatitude and es. projectInverse must compute
        // them the same way, or its results will not match project.
        double alfa = Math.sqrt(1.0 + (es * Math.pow(Math.cos(B52), 4.0)) / (1.0 - es));
        double u0 = Math.asin(sa / alfa);
        double g = Math.pow(((1.0 + e * sa) / (1.0 - e * sa)), (alfa * e / 2.0));
        double k = Math.tan(u0 / 2.0 + s45) / Math.pow(Math.tan(B52 / 2.0 + s45), alfa) * g;

        // Determine constants A and B for adaptation of the Gauss-Schreiber spherical cylindrical equidistant projection 

        double B52s = 1.0 / (1.0 - es * Math.pow(Math.sin(B52), 2.0)) * Math.sqrt(1 - es);
        double r = Math.sin(shk);
        // r is the cone exponent, and n is the radius where s equals shk, scaled by scaleFactor.
        double n = B52s * scaleFactor / Math.tan(shk);

        // Projection Equations 

        // Determine X and Y
        double gfi = Math.pow(((1.0 + e * Math.sin(lpphi)) / (1.0 - e * Math.sin(lpphi))), (alfa * e / 2.0));
        // This is the latitude on the conformal sphere, with gfi as the eccentricity term.
        double u = 2.0 * (Math.atan(k * Math.pow(Math.tan(lpphi / 2.0 + s45), alfa) / gfi) - s45);
        // The longitude is scaled by alfa and negated here. projectInverse undoes this by dividing
        // by alfa.
        double deltav1 = -lplam * alfa;
        double s = Math.asin(Math.cos(ad) * Math.sin(u) + Math.sin(ad) * Math.cos(u) * Math.cos(deltav1));
        double d = Math.asin(Math.cos(u) * Math.sin(deltav1) / Math.cos(s));
        double eps = r * d;
        // When s equals shk the tangent ratio is 1, so ro equals n. eps is d scaled by r.
        double ro = n * Math.pow(Math.tan(s45 + shk / 2.0), r) / Math.pow(Math.tan(s45 + s / 2.0), r);
        out.y = ro * Math.cos(eps) / sfk;
        out.x = ro * Math.sin(eps) / sfk;

        // Flip both axes unless the Czech orientation is used
        if (!this.czech) {
            out.y *= -1.0;
            out.x *= -1.0;
        }

        return out;
    }

    @Override
    protected ProjCoordinate projectInverse(double xyx, double xyy, ProjCoordinate out) {
        // cone constants, in radians
        double shk = 1.37008346281555;
        double ad = 0.5286277629901559;
        double s45 = 0.785398163397448;
        // fixed eccentricity squared
        double es = 0.006674372230614;

        // Determine variables
        double B52 = this.projectionLatitude;

        double sa = Math.sin(B52);

        double e = Math.sqrt(es);
        double alfa = Math.sqrt(1.0 + (es * Math.pow(Math.cos(B52), 4)) / (1.0 - es));
        double u0 = Math.asin(sa / alfa);
        double g = Math.pow(( (1.0 + e * sa) / (1.0 - e * sa)), (alfa * e / 2.0 ));
        double k = Math.tan( u0 / 2.0 + s45 ) / Math.pow(Math.tan(B52 / 2.0 + s45), alfa) * g;
        double B52s = 1.0 / (1.0 - es * Math.pow(Math.sin(B52), 2.0)) * Math.sqrt(1.0 - es);
        double r = Math.sin(shk);
        double n = B52s * scaleFactor / Math.tan(shk);

        // Projection Equations 

        // Determine fi and lambda; the input x and y are swapped
        double flop = xyx;
        // The swap lets atan2 below read ro·sin(eps) as y and ro·cos(eps) as x. For example, input
        // (3, 4) becomes x 4, y 3, then (-4, -3) when not czech, which gives ro 5.
        out.x = xyy;
        out.y = flop;

        if (!this.czech) {
            out.x *= -1.0;
            out.y *= -1.0;
        }

        double ro = Math.sqrt(out.x * out.x + out.y * out.y);
        double eps = Math.atan2(out.y, out.x);
        double d = eps / Math.sin(shk);
        // This inverts the ro formula from project. The next two lines invert the s and d formulas
        // in the same way.
        double s = 2.0 * ( Math.atan(Math.pow(( n / ro ), (1.0 / r)) * Math.tan(s45 + shk / 2.0) ) - s45);
        double u = Math.asin(Math.cos(ad) * Math.sin(s) - Math.sin(ad) * Math.cos(s) * Math.cos(d));
        double deltav = Math.asin(Math.cos(s) * Math.sin(d) / Math.cos(u));
        out.x = this.projectionLongitude - deltav / alfa;

        int c = 0;
        double fi1 = u;

        // Iterative calculation of latitude
        do {
            // Fixed-point step that starts from fi1 = u. Each pass recomputes latitude using the
            // eccentricity term of the previous estimate.
            out.y = 2.0 * (Math.atan( Math.pow(k, ( -1.0 / alfa )) * Math.pow(Math.tan(u / 2.0 + s45 ), (1.0 / alfa)) * Math.pow((( 1.0 + e * Math.sin(fi1)) / (1.0 - e * Math.sin(fi1) )), ( e / 2.0)) ) - s45 );

            // The loop runs until two successive estimates differ by less than 1e-15.
            if (Math.abs(fi1 - out.y) < 1e-15) 
            { 
                c = 1; 
            }
            fi1 = out.y;

        } while (c != 1);

        // Taking projectionLongitude off again leaves -deltav/alfa, the same frame in which
        // project receives lplam.
        out.x -= this.projectionLongitude;

        return out;
    }

    @Override
    public String toString() {
        return "Krovak";
    }
}

/*
 * Holds two kinds of code: static helpers that each build one exception, usually from a message
 * prefix with more values appended by StringBuilder, and throw it at once, and an instance that
 * implements four single-method interfaces. The instance's byte is fixed at construction and
 * matters only in invoke, where it picks a curve. align, apply and transform ignore it. No mutable
 * state is shared, so one instance can serve any number of callers.
 */
package androidx.core.net;

import androidx.arch.core.util.Function;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.Arrangement$SpacingAlignmentCalculator;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.impl.model.WorkSpec$WorkInfoPojo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt__IterablesKt;

public final class UriKt$$ExternalSyntheticBUOutline0 implements Easing, Arrangement$SpacingAlignmentCalculator, DoubleFunction, Function
{

    /**
     * Read only by invoke: the values 7 to 12 choose a curve, and any other value makes invoke
     * return its input.
     */
    public final byte $r8$classId;

    public UriKt$$ExternalSyntheticBUOutline0(byte b)
    {
        $r8$classId = b;
    }

    public static void m(int i, Object obj)
    {
        // The message puts the stream object first, then the bad count. For example, i = -5 gives
        // "...returned invalid result: -5" followed by a second line.
        throw new IllegalStateException((new StringBuilder()).append(obj).append("#read(byte[]) returned invalid result: ").append(i).append("\nThe InputStream implementation is buggy.").toString());
    }

    public static void m$1(String s, Object obj, Object obj1, Object obj2)
    {
        throw new IllegalStateException((new StringBuilder()).append(s).append(obj).append(obj1).append(obj2).toString().toString());
    }

    public static void m$2(String s, Object obj)
    {
        throw new IllegalStateException((new StringBuilder()).append(s).append(obj).toString());
    }

    public static void m$3()
    {
        throw new IllegalStateException();
    }

    @Override
    public final int align(int i, LayoutDirection layoutdirection)
    {
        float f;
        if (layoutdirection == LayoutDirection.Ltr)
        {
            f = -1F;
        } else
        {
            f = 1.0F;
        }
        return Math.round(((float)i / 2.0F) * (f + 1.0F));
    }

    @Override
    public final Object apply(Object obj)
    {
        List list = (List)obj;
        if (list != null)
        {
            Iterable iterable = (Iterable)list;
            // Presizes the ArrayList to the iterable's size, or to 10 when the iterable is not a
            // Collection.
            Collection collection = (new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10)));
            for (Iterator iterator = iterable.iterator(); iterator.hasNext(); collection.add(((WorkSpec$WorkInfoPojo)iterator.next()).toWorkInfo())) { }
            obj = collection;
        } else
        {
            obj = null;
        }
        return obj;
    }

    @Override
    public final double invoke(double d)
    {
        float primaries[];
        double d1;
        switch ($r8$classId)
        {
        default:
            return d;

        case 7: // '\007'
            // Works on the magnitude and restores the sign with copySign, so invoke(-x) equals
            // -invoke(x) for this case and the next.
            d1 = d < 0.0D ? -d : d;
            // Below the threshold the curve is linear, dividing by the slope constant. At or above
            // it, the value is raised to 0.41666..., which is 1/2.4, then shifted and scaled.
            return Math.copySign(d1 >= 0.0031308049535603718D ? (Math.pow(d1, 0.4166666666666667D) - 0.05213270142180095D) / 0.9478672985781991D : d1 / 0.07739938080495357D, d);

        case 8: // '\b'
            d1 = d < 0.0D ? -d : d;
            // The mirror of case 7: it is linear below 0.04045 and otherwise scales, shifts and
            // raises to 2.4. The same three constants appear, multiplied and added here where case
            // 7 divides and subtracts.
            return Math.copySign(d1 >= 0.04045D ? Math.pow(0.9478672985781991D * d1 + 0.05213270142180095D, 2.4D) : d1 * 0.07739938080495357D, d);

        case 9: // '\t'
            primaries = ColorSpaces.SrgbPrimaries;
            // Cases 9 to 12 delegate to ColorSpaces transfer functions: the HLG pair with
            // Bt2020HlgTransferParameters, and the St2048 pair with Bt2020PqTransferParameters.
            return ColorSpaces.transferHlgOetf$androidx_compose_ui_ui_graphics(ColorSpaces.Bt2020HlgTransferParameters, d);

        case 10: // '\n'
            primaries = ColorSpaces.SrgbPrimaries;
            return ColorSpaces.transferHlgEotf$androidx_compose_ui_ui_graphics(ColorSpaces.Bt2020HlgTransferParameters, d);

        case 11: // '\013'
            primaries = ColorSpaces.SrgbPrimaries;
            return ColorSpaces.transferSt2048Oetf$androidx_compose_ui_ui_graphics(ColorSpaces.Bt2020PqTransferParameters, d);

        case 12: // '\f'
            primaries = ColorSpaces.SrgbPrimaries;
            return ColorSpaces.transferSt2048Eotf$androidx_compose_ui_ui_graphics(ColorSpaces.Bt2020PqTransferParameters, d);
        }
    }

    @Override
    public final float transform(float f)
    {
        // Identity easing: the output equals the input fraction.
        return f;
    }

    public static void m$2()
    {
        throw new UnsupportedOperationException();
    }

    public static void m$1(Object obj, Object obj1, String s)
    {
        // The parts are joined with no separators, so s = "a" with values 1 and 2 gives "a12".
        s = (new StringBuilder()).append(s).append(obj).append(obj1).toString().toString();
        throw new IllegalStateException(s);
    }

    public static void m$1(String s)
    {
        throw new ArrayIndexOutOfBoundsException(s);
    }

    public static void m$1(String s, Object obj)
    {
        throw new IllegalStateException((new StringBuilder()).append(s).append(obj).toString().toString());
    }

    public static void m()
    {
        throw new ConcurrentModificationException();
    }

    public static void m$1()
    {
        throw new ClassCastException();
    }

    public static void m(int i, Object obj, String s)
    {
        throw new IllegalStateException((new StringBuilder()).append(s).append(i).append(obj).toString().toString());
    }

    public static void m(int i, String s)
    {
        try
        {
            // The IOException is caught at once and handed to rethrow, so it reaches the caller as
            // a checked exception even though m declares no throws clause.
            throw new IOException((new StringBuilder()).append(s).append(i).toString());
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public static void m(Object obj, Object obj1, String s)
    {
        throw new IllegalArgumentException((new StringBuilder()).append(s).append(obj).append(obj1).toString());
    }

    public static void m(String s)
    {
        throw new UnsupportedOperationException(s);
    }

    public static void m(String s, Object obj)
    {
        s = (new StringBuilder()).append(s).append(obj).toString();
        throw new IllegalArgumentException(s.toString());
    }

    public static void m(String s, Object obj, Object obj1, Object obj2)
    {
        s = (new StringBuilder()).append(s).append(obj).append(obj1).append(obj2).toString();
        throw new IllegalStateException(s.toString());
    }

    public static void m(String s, Object obj, Object obj1, Object obj2, Object obj3)
    {
        s = (new StringBuilder()).append(s).append(obj).append(obj1).append(obj2).append(obj3).toString();
        throw new IllegalArgumentException(s.toString());
    }

    public static void m(String s, Object obj, Throwable throwable)
    {
        // The message is s followed by obj, and throwable becomes the cause.
        throw new RuntimeException((new StringBuilder()).append(s).append(obj).toString(), throwable);
    }

    public static void m(String s, Throwable throwable)
    {
        throw new RuntimeException(s, throwable);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }
}

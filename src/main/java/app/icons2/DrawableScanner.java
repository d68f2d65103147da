/*
 * Reads the app's drawable XML resource and collects, in document order, each item whose drawable
 * attribute resolves to a drawable resource id in this package, pairing the lower-cased name with
 * that id. The parser is closed in every outcome, and any failure is rethrown unchanged.
 */
package app.icons2;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.norderia.icons.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class DrawableScanner {

    public static final List PREFIX_MARKERS = kotlin.collections.CollectionsKt.listOf(new String[]{"Ã", "Â", "Ð", "Ñ", "â€", "ãƒ", "ï¼"});

    public static ArrayList scanDrawables(Context context) {
        XmlResourceParser resources = null;
        try {
            resources = context.getResources().getXml(R.xml.drawable);
            Intrinsics.checkNotNullExpressionValue(resources, "getXml(...)");
            ArrayList drawables = new ArrayList();
            // Event 1 is XmlPullParser END_DOCUMENT and 2 is START_TAG, so this walks every start
            // tag until the document ends.
            for (int eventType = resources.getEventType(); eventType != 1; eventType = resources.next()) {
                if (eventType == 2 && Intrinsics.areEqual(resources.getName(), "item")) {
                    String drawable = resources.getAttributeValue(null, "drawable");
                    if (drawable == null) {
                        drawable = "";
                    }
                    // The name is trimmed and lower-cased with Locale.ROOT. A missing attribute
                    // becomes empty and is skipped below.
                    String fileName = StringsKt.trim(drawable).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(fileName, "toLowerCase(...)");
                    if (fileName.length() > 0) {
                        int resourceId = context.getResources().getIdentifier(fileName, "drawable", context.getPackageName());
                        // getIdentifier returns 0 when no drawable of that name exists, so such
                        // items are dropped rather than stored with an invalid id.
                        if (resourceId != 0) {
                            drawables.add(new IconPackDrawableResource(fileName, resourceId));
                        }
                    }
                }
            }
            return drawables;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        } finally {
            if (resources != null) {
                resources.close();
            }
        }
    }

    // Rethrows checked parser exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

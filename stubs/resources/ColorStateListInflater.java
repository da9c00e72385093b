/* Stand-in for ColorStateListInflaterCompat: hands on to ColorStateList.createFromXml. */
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources res, XmlResourceParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // Uses the platform parser, unlike androidx, which parses items itself.
        return ColorStateList.createFromXml(res, parser, theme);
    }
}

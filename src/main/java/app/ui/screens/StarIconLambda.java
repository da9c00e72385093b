/*
 * Draws a star icon whose form depends on favourite: true gives the filled star, false the
 * outlined star border. Each vector is built on first use into a static field, icons.StarKt.star or
 * Screens.outlinedStarBorder, and later calls reuse the stored image. Each form has its own
 * content description string, and only the filled one takes its tint from the theme.
 */
package app.ui.screens;

import app.kalkulator.R;
import components.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Ikona gwiazdki: wypełniona albo obrysowana; wektory budowane raz i zapamiętywane.
 */
public final class StarIconLambda implements Function2 {
    public final boolean favourite;

    public StarIconLambda(boolean favourite) {
        this.favourite = favourite;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // Skips the group when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (favourite) {
                // Distinct group keys keep the two forms apart in the slot table when
                // favourite flips.
                composer.startReplaceGroup(907052389);
                // Built only while the field is null; afterwards the same vector is shown every
                // time.
                if (icons.StarKt.star == null) {
                    vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.Star", false);
                    graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorValues.BLACK);
                    runtime.IconPathBuilder path = new runtime.IconPathBuilder(1);
                    // One closed outline of ten points, opened by h and closed by a().
                    path.moveTo(12.0f, 17.27f);
                    path.lineTo(18.18f, 21.0f);
                    path.lineToRelative(-1.64f, -7.03f);
                    path.lineTo(22.0f, 9.24f);
                    path.lineToRelative(-7.19f, -0.61f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(9.19f, 8.63f);
                    path.lineTo(2.0f, 9.24f);
                    path.lineToRelative(5.46f, 4.73f);
                    path.lineTo(5.82f, 21.0f);
                    path.close(); // close path
                    vectors.VectorBuilder.addPath(builder, path.nodes, fill);
                    icons.StarKt.star = builder.build();
                }
                material.IconKt.Icon(icons.StarKt.star, j4.ScreenHelpers.stringResource(R.string.opis_usun_z_ulubionych, composer), null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).primary, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(907056612);
                if (Screens.outlinedStarBorder == null) {
                    vectors.VectorBuilder builder = new vectors.VectorBuilder("Outlined.StarBorder", false);
                    graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorValues.BLACK);
                    runtime.IconPathBuilder path = new runtime.IconPathBuilder(1);
                    // The outer outline comes first; the second one, starting at 12.0, 15.4,
                    // traces a smaller star inside it.
                    path.moveTo(22.0f, 9.24f);
                    path.lineToRelative(-7.19f, -0.62f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(9.19f, 8.63f);
                    path.lineTo(2.0f, 9.24f);
                    path.lineToRelative(5.46f, 4.73f);
                    path.lineTo(5.82f, 21.0f);
                    path.lineTo(12.0f, 17.27f);
                    path.lineTo(18.18f, 21.0f);
                    path.lineToRelative(-1.63f, -7.03f);
                    path.lineTo(22.0f, 9.24f);
                    path.close(); // close path
                    path.moveTo(12.0f, 15.4f);
                    path.lineToRelative(-3.76f, 2.27f);
                    path.lineToRelative(1.0f, -4.28f);
                    path.lineToRelative(-3.32f, -2.88f);
                    path.lineToRelative(4.38f, -0.38f);
                    path.lineTo(12.0f, 6.1f);
                    path.lineToRelative(1.71f, 4.04f);
                    path.lineToRelative(4.38f, 0.38f);
                    path.lineToRelative(-3.32f, 2.88f);
                    path.lineToRelative(1.0f, 4.28f);
                    path.lineTo(12.0f, 15.4f);
                    path.close(); // close path
                    vectors.VectorBuilder.addPath(builder, path.nodes, fill);
                    Screens.outlinedStarBorder = builder.build();
                }
                // The outlined form passes 0L for the tint and a different defaults mask, so
                // unlike the filled form it sets no theme colour here.
                material.IconKt.Icon(Screens.outlinedStarBorder, j4.ScreenHelpers.stringResource(R.string.opis_dodaj_do_ulubionych, composer), null, 0L, composer, 0, 12);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stand-in for a Material icons getter: getCheck() is Icons.Filled.Check, here a plain solid square
 * placeholder under that name (vector icons are not drawn), built once and cached.
 */
package icons;

public final class CheckKt {
    private static vectors.VectorIcon check;

    private CheckKt() {
    }

    public static vectors.VectorIcon getCheck() {
        if (check == null) {
            vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.Check", false);
            runtime.IconPathBuilder path = new runtime.IconPathBuilder(1);
            path.moveTo(2.0f, 2.0f);
            path.lineTo(22.0f, 2.0f);
            path.lineTo(22.0f, 22.0f);
            path.lineTo(2.0f, 22.0f);
            path.close();
            vectors.VectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.ColorValues.BLACK));
            check = builder.build();
        }
        return check;
    }
}

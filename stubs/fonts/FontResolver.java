/* Stand-in for Compose's FontFamily.Resolver (only compared by identity here). */
package fonts;

public class FontResolver {
}

/* Stand-in for Compose's ResolvedTextDirection. */
package textdir;

public enum ResolvedDirection {
    Ltr,
    Rtl
}

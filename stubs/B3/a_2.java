/* Stand-in for Kotlin's Function0 (shrunk name B3.a_2); a() comes from functions.Producer. */
package B3;

public interface a_2 extends functions.Producer {
}

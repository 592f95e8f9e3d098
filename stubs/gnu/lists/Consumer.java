// Stand-in for the Kawa 1.x Scheme runtime's gnu.lists.Consumer: where a module body's output goes.
package gnu.lists;

/**
 * Declares no methods, unlike Kawa's Consumer, which has write methods.
 */
public interface Consumer {
}

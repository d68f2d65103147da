/*
 * Declares no members, so subclasses supply the whole w4.e_2 implementation.
 */
package androidx.room;

public abstract class b_2 implements w4.e_2 {
}

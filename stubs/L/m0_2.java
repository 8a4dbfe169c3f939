// Stand-in for the onExpandedChange callback material3's ExposedDropdownMenuBox hands to its anchor's
// pointer and semantics handlers (R8 name L.m0_2): a() toggles the menu. A Function0.
package L;

public interface m0_2 extends J2.a_2 {
}

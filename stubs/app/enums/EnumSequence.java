// Stand-in for kotlin.enums.EnumEntries (invented name app.enums.EnumSequence).
package app.enums;

public interface EnumSequence extends kotlin.enums.EnumEntries {
}

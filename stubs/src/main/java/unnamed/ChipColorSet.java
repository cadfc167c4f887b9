/*
 * Stand-in for androidx.compose.material3.SelectableChipColors (FilterChipDefaults'
 * filterChipColors): container, label and icon colours, enabled and disabled, selected and not.
 * The stand-in UI draws no colours; the set is kept as built.
 */
package unnamed;

public final class ChipColorSet {
    public final long[] colors;

    public ChipColorSet(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor) {
        this.colors = new long[] {containerColor, labelColor, leadingIconColor, trailingIconColor,
                disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor};
    }
}

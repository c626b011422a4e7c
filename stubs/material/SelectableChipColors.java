// Stand-in for material3's SelectableChipColors (readable name material.SelectableChipColors).
package material;

public final class SelectableChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public SelectableChipColors(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer,
            long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer,
            long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        containerColor = container;
        labelColor = label;
        leadingIconColor = leadingIcon;
        trailingIconColor = trailingIcon;
        disabledContainerColor = disabledContainer;
        disabledLabelColor = disabledLabel;
        disabledLeadingIconColor = disabledLeadingIcon;
        disabledTrailingIconColor = disabledTrailingIcon;
        selectedContainerColor = selectedContainer;
        disabledSelectedContainerColor = disabledSelectedContainer;
        selectedLabelColor = selectedLabel;
        selectedLeadingIconColor = selectedLeadingIcon;
        selectedTrailingIconColor = selectedTrailingIcon;
    }
}

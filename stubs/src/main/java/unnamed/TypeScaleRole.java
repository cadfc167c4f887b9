/*
 * Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens: the text styles of the
 * material type scale that components name. The stand-in UI draws no styles, so a role only
 * carries its size in sp for whoever asks.
 */
package unnamed;

public enum TypeScaleRole {
    BodyLarge(16f),
    BodyMedium(14f),
    BodySmall(12f),
    DisplayLarge(57f),
    DisplayMedium(45f),
    DisplaySmall(36f),
    HeadlineLarge(32f),
    HeadlineMedium(28f),
    HeadlineSmall(24f),
    LabelLarge(14f),
    LabelMedium(12f),
    LabelSmall(11f),
    TitleLarge(22f),
    TitleMedium(16f),
    TitleSmall(14f);

    /** The font size of the role, in sp. */
    public final float fontSize;

    TypeScaleRole(float fontSize) {
        this.fontSize = fontSize;
    }
}

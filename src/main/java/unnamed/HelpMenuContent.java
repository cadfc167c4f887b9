/*
 * Picks one of thirty fixed label or icon bodies by the byte stored at construction, and produces
 * it through the two-argument callback g. Each call casts its first argument to kf0 and its second
 * to an Integer flag word, and derives two values from the low bits of that word. It passes them
 * to composer.S. When S returns true, the branch body runs; when it returns false, only composer.V
 * is called. Most bodies pass a label string and fixed numbers to ButtonText.show, a few pass an icon to
 * IconWidget.a, and case 17 shares a lazily built icon through the static field MenuIconCache.b. Every path returns
 * the same Unit.INSTANCE value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable label and icon bodies shared across screens; the index picks which one is drawn.
 */
public final class HelpMenuContent implements Function2 {
    /**
     * Selects the branch taken in g. It is final and assigned only in the constructor, so one
     * instance always produces the same body on every call. Values 0 to 28 have their own case.
     * Every other byte, including negatives such as -1 and values up to 127, reaches the default
     * branch.
     */
    public final byte index;

    /**
     * Stores the index without any range check. A value such as 40 or -5 is accepted here and only
     * shows its effect in g, where it falls through to the default label.
     */
    public HelpMenuContent(byte index) {
        this.index = index;
    }

    /**
     * Switches on index and runs exactly one branch per call. p1 must be a kf0 and p2 a non-null
     * Integer. Otherwise the cast throws ClassCastException, or the unboxing throws
     * NullPointerException, before composer.S is ever consulted.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte i = this.index;
        // Returned by every branch, whether its body ran or composer.V was called instead, so a
        // caller cannot tell the two paths apart from the result.
        Unit unit = Unit.INSTANCE;
        // Read before the switch on every call, but only cases 5, 19, 20 and 28 use it, as the
        // base passed to ModifierHelpers.paddingSymmetric or ModifierHelpers.padding. The other ButtonText.show calls pass null in that slot.
        Modifier modifier = EmptyModifier.instance;
        switch (i) {
            // Case 0 shows the template that most cases repeat: unpack the two arguments, derive
            // differenceRaw from the low bits, consult composer.S, then either pass a fixed label
            // to ButtonText.show or call composer.V.
            case 0: {
                Composer composer = (Composer) p1;
                // Only the low two bits of this word matter here. Bits 0 and 1 together decide
                // differenceRaw, and bit 0 alone is passed to S as its first argument.
                int changed = ((Integer) p2).intValue();
                // differenceRaw starts true and is cleared only when the two low bits equal
                // exactly 2. Example: changed = 2 gives 2 & 3 = 2, so false, and S gets 0. changed
                // = 3 gives 3, so it stays true, and S gets 1. changed = 6 gives 6 & 3 = 2, so
                // false again, because higher bits are masked off.
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                // Draws only when the composer reports a change; otherwise skips the group
                if (composer.S(changed & 1, differenceRaw)) {
                    // The label is the only argument that varies among the plain cases. The nulls,
                    // zeros, false and the trailing 6, 0 and 262142 are identical in cases 0 to 4,
                    // 6, 8 to 16 and 22, so adding another plain label means copying this call and
                    // replacing only the string.
                    ButtonText.show(
                            "UPI UTR / \u092a\u0947\u092e\u0947\u0902\u091f \u0928\u094b\u091f (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    // Reached only when S returns false. No ButtonText.show call is made on this path, so
                    // nothing from this branch's label or styling is evaluated during the call.
                    composer.V();
                }
                // Both the drawing path and the V path end here with the same unit value.
                return unit;
            }
            // Plain label branch, identical to case 0 apart from its string, which ends in an
            // asterisk, as do the strings of cases 2 and 22.
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                // This bit test is repeated in every case rather than shared. A change to when
                // differenceRaw is cleared has to be made in each of the thirty branches, or they
                // will disagree.
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                // As in case 0, the single ButtonText.show call below is skipped entirely when S returns
                // false.
                if (composer.S(changed & 1, differenceRaw)) {
                    ButtonText.show(
                            "\u092f\u093e\u0924\u094d\u0930\u0940 \u0915\u093e \u0928\u093e\u092e *",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch whose string also ends in an asterisk. Its ButtonText.show arguments match
            // case 0 except for the string.
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Same slot layout and trailing 6, 0, 262142 as the other plain labels. No
                    // modifier, colour, size or weight is supplied.
                    ButtonText.show(
                            "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 *",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch. The shared template applies unchanged, and only the string
            // literal passed to ButtonText.show differs from case 0.
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Everything after the string is the default-slot pattern used by the plain
                    // cases.
                    ButtonText.show(
                            "\u0915\u0939\u093e\u0901 \u0938\u0947",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch following the case 0 template exactly, with its own string.
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Same argument list as case 3 apart from the string, so the two labels differ
                    // only in text, not styling.
                    ButtonText.show(
                            "\u0915\u0939\u093e\u0901 \u0924\u0915",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // First styled branch. Colour, size, weight and a modifier are all filled in, so its
            // call differs from the plain template in several slots.
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // The colour comes from ModifierHelpers.color applied to a fixed long, and the size comes from
                    // FontSizes.sp(11). Both are computed inside the S branch, so a skipped call never
                    // evaluates them.
                    long color = ModifierHelpers.color(4287774734L);
                    // FontWeight.Bold is the weight passed in every styled branch here: cases 5, 7, 19, 20,
                    // 25 and 26.
                    FontWeight weight = FontWeight.Bold;
                    long size = FontSizes.sp(11);

                    // This call fills the modifier, colour, size and weight slots, and passes
                    // 1597878 and 262056 where plain labels pass 6 and 262142. In this file the
                    // trailing numbers differ whenever a different set of slots is filled, so
                    // editing the slots means revisiting them too.
                    ButtonText.show(
                            "\ud83d\udc51 VIP Ad-Free \u0938\u0915\u094d\u0930\u093f\u092f",
                            ModifierHelpers.paddingSymmetric(
                                    modifier,
                                    9.0f,
                                    3.0f
                            ),
                            color,
                            size,
                            weight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597878,
                            0,
                            262056
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch with a readable Devanagari string prefixed by an emoji. Its call
            // arguments match case 0.
            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // The emoji and text are one literal, so they are passed together as a single
                    // label argument.
                    ButtonText.show(
                            "🏠 मुख्य सेवाएं (होम)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Branch that sets only size and weight. The modifier and colour slots stay null and
            // 0L.
            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Only the size slot, FontSizes.sp(16), and the weight slot are filled. The trailing
                    // numbers 1597446 and 262062 differ from both the plain cases and case 5,
                    // matching this particular combination of slots.
                    FontWeight weight = FontWeight.Bold;
                    ButtonText.show(
                            "📍 अपना राज्य, जिला व ब्लॉक चुनें",
                            null,
                            0L,
                            FontSizes.sp(16),
                            weight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262062
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch whose string is written with Unicode escapes, including a
            // surrogate pair at its start. It uses the plain argument pattern.
            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Escaped and unescaped literals compile to the same kind of String, so this
                    // call behaves like case 6 apart from the text.
                    ButtonText.show(
                            "\ud83d\udc64 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0935 \u092e\u094b\u092c\u093e\u0907\u0932 \u0932\u0949\u0917\u093f\u0928",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch with an emoji-prefixed string containing the digits 30. The
            // number is part of the literal and is not computed.
            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // No styling slots are filled, so appearance comes entirely from whatever
                    // defaults ButtonText.show applies.
                    ButtonText.show(
                            "🎁 रेफर व 30 दिन VIP Ad-Free",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch with an emoji-prefixed Devanagari string, following the case 0
            // template.
            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Trailing 6, 0 and 262142 as in every plain label.
                    ButtonText.show(
                            "📞 सहायता केंद्र कॉल",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch. Only the literal differs from the other plain cases.
            case 11: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Same default-slot call as case 10.
                    ButtonText.show(
                            "🔔 नोटिफिकेशन, सायरन व फ्लोटिंग",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch, emoji-prefixed string, same template.
            case 12: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Identical argument layout to cases 10 and 11 apart from the string.
                    ButtonText.show(
                            "📦 मेरे ऑर्डर व बुकिंग",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch, emoji-prefixed string, same template.
            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Default-slot ButtonText.show call with trailing 6, 0, 262142.
                    ButtonText.show(
                            "🆘 आपातकालीन नंबर",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch whose string mixes Devanagari with a parenthesised English
            // phrase, still one literal.
            case 14: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // No styling slots are filled. Changing the look of this label alone would
                    // mean filling slots and adjusting the trailing numbers, as in the styled
                    // cases.
                    ButtonText.show(
                            "🔒 गोपनीयता नीति (Privacy Policy)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch with the longest plain string here. It still uses the
            // default-slot call.
            case 15: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Same trailing numbers as the other plain labels.
                    ButtonText.show(
                            "🏪 दुकानदार / शॉप रजिस्ट्रेशन (ग्राम सेवा शॉप)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch, emoji-prefixed string. It is the last of the consecutive plain
            // cases before the icon branches.
            case 16: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Default-slot call, identical in shape to case 0.
                    ButtonText.show(
                            "📲 ऐप शेयर करें",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Icon branch. It builds a vector-style icon once and stores it in a static field,
            // then passes it to IconWidget.a on every call where S returns true.
            case 17: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // MenuIconCache.b is static, so the icon built here is shared by every instance of this
                    // class and every later call with index 17. Once set, the null check below
                    // fails and the whole builder block is skipped.
                    ImageVectorHolder holder = MenuIconCache.b;
                    // Builds the menu icon on first use and caches it
                    if (holder == null) {
                        // The builder receives the name "Filled.Menu", four 24.0f values, 0L, 0,
                        // false and 96. All are constants, so every build produces the same
                        // configuration.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Menu",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int blendMode = BlendModes.a;
                        // The brush wraps ColorConstants.BLACK and is handed to zk0.a together with the finished
                        // path list.
                        SolidColor brush = new SolidColor(ColorConstants.BLACK);
                        // The path is a fixed sequence of three groups. Each group opens with a j
                        // call at y 18, 13 and 6 and is closed by c(). Since every coordinate is a
                        // constant, the icon never depends on the arguments of g.
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.j(3f, 18f);
                        pathBuilder.g(18f);
                        pathBuilder.n(-2f);
                        pathBuilder.h(3f, 16f);
                        pathBuilder.n(2f);
                        pathBuilder.c();
                        pathBuilder.j(3f, 13f);
                        pathBuilder.g(18f);
                        pathBuilder.n(-2f);
                        pathBuilder.h(3f, 11f);
                        pathBuilder.n(2f);
                        pathBuilder.c();
                        pathBuilder.j(3f, 6f);
                        pathBuilder.n(2f);
                        pathBuilder.g(18f);
                        pathBuilder.h(21f, 6f);
                        pathBuilder.h(3f, 6f);
                        pathBuilder.c();
                        // Adds the path list pathBuilder.a and the brush to the builder. It runs
                        // before builder.b(), which produces the value that gets cached.
                        ImageVectorBuilder.a(
                                builder,
                                pathBuilder.a,
                                brush
                        );
                        ImageVectorHolder built = builder.b();
                        // Stored in the static field before use, so the next call finds it
                        // non-null. holder is updated so this call draws the same object it just
                        // cached.
                        MenuIconCache.b = built;
                        holder = built;
                    }
                    // Passes the icon with a Devanagari description string and the trailing 48 and
                    // 12. Cases 18 and 21 use the same pattern but fetch their icon on each call
                    // instead of caching it here.
                    IconWidget.a(
                            holder,
                            "मेनू",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Icon branch like case 17. The icon comes from av.x(), and nothing is built or cached
            // in this class.
            case 18: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // av.x() is evaluated on every call where S returns true. The description is
                    // an escaped string, and the trailing 48 and 12 match cases 17 and 21.
                    IconWidget.a(
                            av.x(),
                            "\u0924\u093e\u091c\u093c\u093e \u0915\u0930\u0947\u0902",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Styled label branch close to case 5, using a different colour source and a smaller
            // padding.
            case 19: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Size FontSizes.sp(11) and weight FontWeight.Bold match case 5. The colour is read from the
                    // AppColors.alert field rather than built with ModifierHelpers.color.
                    long size = FontSizes.sp(11);
                    FontWeight weight = FontWeight.Bold;
                    long alertColor = AppColors.alert;

                    // Trailing 1597494 where case 5 has 1597878, with the same 262056. The
                    // modifier uses 8.0f and 2.0f rather than case 5's 9.0f and 3.0f.
                    ButtonText.show(
                            "🚨 अलर्ट",
                            ModifierHelpers.paddingSymmetric(
                                    modifier,
                                    8.0f,
                                    2.0f
                            ),
                            alertColor,
                            size,
                            weight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597494,
                            0,
                            262056
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Styled label branch with a single-value modifier, a colour from AppColors.primary, a fractional
            // size and bold-style weight FontWeight.Bold.
            case 20: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    long primaryColor = AppColors.primary;
                    // FontSizes.spDecimal takes 12.5 here, while most cases use FontSizes.sp with whole numbers. Case
                    // 27 uses the same FontSizes.spDecimal(12.5).
                    long size = FontSizes.spDecimal(12.5);
                    FontWeight weight = FontWeight.Bold;

                    // ModifierHelpers.padding takes one float, unlike the two-float ModifierHelpers.paddingSymmetric in cases 5 and 19. The
                    // trailing numbers match case 19, which fills the same four slots.
                    ButtonText.show(
                            "👑 आपका VIP Ad-Free मोड सक्रिय है — विज्ञापन बंद हैं",
                            ModifierHelpers.padding(modifier, 10.0f),
                            primaryColor,
                            size,
                            weight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597494,
                            0,
                            262056
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Icon branch whose icon comes from yo0.s() on every call. It has the same IconWidget.a
            // pattern as case 18.
            case 21: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // The description is a readable Devanagari literal. 48 and 12 are the same
                    // trailing values as the other IconWidget.a calls.
                    IconWidget.a(
                            yo0.s(),
                            "बंद करें",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label branch whose string ends in an asterisk, like cases 1 and 2.
            case 22: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Default-slot call with trailing 6, 0, 262142.
                    ButtonText.show(
                            "चुना गया या टाइप किया पता *",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Branch that delegates to av.b instead of passing a label. It wraps that call in
            // extra composer calls.
            case 23: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // composer.a0 is called with a fixed integer before av.b, and
                    // composer.p(false) is called after it. Both run only when S returns true, so
                    // the bracketing calls always come in pairs.
                    composer.a0(524861529);
                    // Passes null and 0 with the composer. No string or styling is supplied from
                    // this class.
                    av.b(
                            null,
                            composer,
                            0
                    );
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Branch that delegates entirely to AppColors.primary with 6 and the composer. No text or icon is
            // chosen here.
            case 24: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // The 6 matches the trailing argument that the plain ButtonText.show calls pass in the
                    // same position relative to the composer.
                    ad2.a(
                            6,
                            composer
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Label branch that fills only the weight slot with FontWeight.Bold. It has the same call shape
            // as case 26.
            case 25: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Escaped label string with an emoji surrogate pair. The trailing 1572870 and
                    // 262078 correspond to the weight-only slot pattern and are repeated exactly
                    // in case 26.
                    ButtonText.show(
                            "\ud83c\udf3e \u0924\u093e\u091c\u093e \u092e\u0902\u0921\u0940 \u092d\u093e\u0935",
                            null,
                            0L,
                            0L,
                            FontWeight.Bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Weight-only label branch identical to case 25 except for its escaped string.
            case 26: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // The same numbers as case 25. A styling change meant for both labels has to
                    // be applied in both branches.
                    ButtonText.show(
                            "\ud83d\udce2 \u0938\u0930\u0915\u093e\u0930\u0940 \u092f\u094b\u091c\u0928\u093e \u0935 \u0905\u0932\u0930\u094d\u091f",
                            null,
                            0L,
                            0L,
                            FontWeight.Bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Label branch that fills only the size slot, with FontSizes.spDecimal(12.5). Its trailing numbers
            // 24582 and 262126 are shared with the default branch.
            case 27: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // The literal contains "GZM-..." as plain text. It is not formatted or
                    // substituted, so the dots appear as written.
                    ButtonText.show(
                            "टोकन (GZM-...) या मोबाइल खोजें",
                            null,
                            0L,
                            FontSizes.spDecimal(12.5),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            0,
                            262126
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Styled label branch with a modifier, a colour from ModifierHelpers.color and a size, but no weight.
            case 28: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // The size is FontSizes.sp(12), as in the default branch. The colour is built from a
                    // fixed long, the same way as in case 5.
                    long size = FontSizes.sp(12);
                    long color = ModifierHelpers.color(4285413376L);

                    // The weight slot is null here, and the trailing numbers 25014 and 262120 are
                    // unique to this combination of modifier, colour and size.
                    ButtonText.show(
                            "\ud83d\udee1\ufe0f \u0906\u092a\u0915\u093e \u0905\u0928\u0941\u0930\u094b\u0927 \u0915\u0947\u0902\u0926\u094d\u0930 \u0938\u092e\u0940\u0915\u094d\u0937\u093e \u091f\u0940\u092e \u0915\u0947 \u092a\u093e\u0938 \u0939\u0948 \u2014 \u0936\u0940\u0918\u094d\u0930 \u0936\u0949\u092a \u091c\u094b\u0921\u093c\u0940 \u091c\u093e\u090f\u0917\u0940\u0964",
                            ModifierHelpers.padding(modifier, 10.0f),
                            color,
                            size,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            25014,
                            0,
                            262120
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for index 29 and for every byte outside 0 to 28, so an unexpected index
            // still produces this label rather than throwing.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean differenceRaw = true;
                if ((changed & 3) == 2) {
                    differenceRaw = false;
                }
                if (composer.S(changed & 1, differenceRaw)) {
                    // Size-only call using FontSizes.sp(12). It has the same trailing numbers as case 27,
                    // which fills the same single slot with FontSizes.spDecimal(12.5).
                    ButtonText.show(
                            "शॉप सेवा कैसी रही? (वैकल्पिक)",
                            null,
                            0L,
                            FontSizes.sp(12),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            0,
                            262126
                    );
                } else {
                    // As in every branch, the V path passes no label. Control returns the shared
                    // unit value on the next line.
                    composer.V();
                }
                return unit;
            }
        }
    }
}

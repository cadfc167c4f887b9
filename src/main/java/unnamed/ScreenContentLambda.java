/*
 * Backs many small two-argument bodies with one class: the byte given to the constructor picks a
 * case in g, and each case casts its two arguments itself. Nearly every case reads the first
 * argument as a kf0 and the second as an Integer. It makes its call only when composer.S(...)
 * returns true and otherwise calls composer.V(), then returns Unit.INSTANCE. The calls pass a launcher
 * image, three vector icons kept in static fields once built, other ready-made icons, or Hindi
 * text to Widgets.image, IconWidget.a or ButtonText.show. Case 1 alone differs: it joins a String and a dv with a comma and
 * returns the String.
 */
package unnamed;

import com.zenbevex.app.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ScreenContentLambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final byte classId;

    /**
     * The byte is stored as given and never range-checked: 0 to 28 select their own case, and
     * every other value, including 29 and negative bytes, falls to the default case.
     */
    public ScreenContentLambda(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifier is the plain Modifier.INSTANCE value that the sized icon cases wrap with SizeModifiers.size; unitType is
        // the Unit.INSTANCE value that every case except case 1 returns.
        Composer composer;
        Modifier modifier = EmptyModifier.instance;
        Unit unitType = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                composer = (Composer) obj;
                // Casting to Integer unboxes, so a null second argument throws
                // NullPointerException here, before S is reached.
                int changed = (Integer) obj2;
                // S receives the low bit of changed and whether its two low bits differ from 2.
                // For changed = 2 it gets 0 and false, for 3 it gets 1 and true, and for 0 it gets
                // 0 and true. Only a true result runs the branch, and every kf0 case below repeats
                // this same test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes R.drawable.ic_launcher_foreground, loaded through PainterLoader.painter with the
                    // composer, and a Hindi caption to Widgets.image, with ModifierHelpers.padding(SizeModifiers.fillMaxSize, 10.0f) as the
                    // modifier; null, 0.0f and the trailing ints fill the remaining parameters.
                    Widgets.image(PainterLoader.painter(R.drawable.ic_launcher_foreground, composer), "ग्राम सेवा", ModifierHelpers.padding(SizeModifiers.fillMaxSize, 10.0f), null, null, 0.0f, composer, 392, 120);
                } else {
                    // When S returns false nothing is passed on; V is called instead, and the case
                    // still returns Unit.INSTANCE.
                    composer.V();
                }
                return unitType;
            case 1:
                // This is the one case that does not take a kf0: it expects a String and a dv, and
                // a wrong type throws ClassCastException at these casts.
                String str = (String) obj;
                CoroutineContext.Element tag = (CoroutineContext.Element) obj2;
                // getClass is called only for its side effect: a null str or tag throws
                // NullPointerException here, before any joining starts.
                str.getClass();
                tag.getClass();
                // An empty prefix yields just the tag text, so no leading separator appears: ("",
                // t) gives t.toString(), while ("a", t) gives "a, " followed by t.toString().
                if (str.length() == 0) {
                    return tag.toString();
                }
                // The StringBuilder starts from str, and append(tag) writes tag's toString(), so
                // the result is the prefix, a comma and space, then the tag text.
                StringBuilder sb = new StringBuilder(str);
                sb.append(", ");
                sb.append(tag);
                return sb.toString();
            case 2:
                composer = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // b31.L holds the built CheckCircle vector. The builder below runs only when
                    // the field reads null, and its result is written back right after building,
                    // so a later pass that finds the field set skips construction.
                    ImageVectorHolder imageVectorHolder = b31.L;
                    if (imageVectorHolder == null) {
                        // zk0 gets the name string and four 24.0f sizes; the boolean before 96 is
                        // false here and in case 4, and true only in the case 5 builder.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = BlendModes.a;
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        // First contour: starts at (12, 2) and is closed by c() before the second
                        // one begins.
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        // Second contour starts at (10, 17) and is also closed with c(); both stay
                        // in pathBuilder.a.
                        pathBuilder.j(10.0f, 17.0f);
                        pathBuilder.i(-5.0f, -5.0f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.h(10.0f, 14.17f);
                        pathBuilder.i(7.59f, -7.59f);
                        pathBuilder.h(19.0f, 8.0f);
                        pathBuilder.i(-9.0f, 9.0f);
                        pathBuilder.c();
                        // zk0.a receives all contours gathered in pathBuilder.a together with the
                        // solid ColorConstants.BLACK color; b() then produces the al0 that is stored in the static
                        // field.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        ImageVectorHolder built = imageVectorBuilder.b();
                        b31.L = built;
                        imageVectorHolder = built;
                    }
                    // The icon gets SizeModifiers.size(modifier, 36.0f) and ShapeProvider.iconTint; the second
                    // argument, a Hindi String in other cases, is null here.
                    IconWidget.a(imageVectorHolder, null, SizeModifiers.size(modifier, 36.0f), ShapeProvider.iconTint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unitType;
            case 3:
                composer = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Unlike the input-label cases, this one passes FontWeight.Bold as the fifth argument
                    // and a different flag value; the other arguments match those cases.
                    ButtonText.show("🎫 टोकन तैयार! अनुरोध दर्ज", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unitType;
            case 4:
                composer = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // Case 4 keeps its own vector in du.a, apart from b31.L, with the same
                    // build-once-then-store steps and the same 36.0f size; only the tint differs,
                    // ShapeProvider.accentColor.
                    ImageVectorHolder imageVectorHolder2 = du.a;
                    if (imageVectorHolder2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = BlendModes.a;
                        SolidColor solidColor2 = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        // Two contours, the first starting at (12, 22) and the second at (18, 16),
                        // each closed with c().
                        pathBuilder2.j(12.0f, 22.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.g(-4.0f);
                        pathBuilder2.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(18.0f, 16.0f);
                        pathBuilder2.n(-5.0f);
                        pathBuilder2.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder2.h(13.5f, 4.0f);
                        pathBuilder2.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder2.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder2.n(0.68f);
                        pathBuilder2.d(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder2.n(5.0f);
                        pathBuilder2.i(-2.0f, 2.0f);
                        pathBuilder2.n(1.0f);
                        pathBuilder2.g(16.0f);
                        pathBuilder2.n(-1.0f);
                        pathBuilder2.i(-2.0f, -2.0f);
                        pathBuilder2.c();
                        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        ImageVectorHolder built2 = imageVectorBuilder2.b();
                        du.a = built2;
                        imageVectorHolder2 = built2;
                    }
                    IconWidget.a(imageVectorHolder2, null, SizeModifiers.size(modifier, 36.0f), ShapeProvider.accentColor, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unitType;
            case 5:
                composer = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // cy.y0 is the third static holder; this builder is the only one of the three
                    // that passes true as its boolean argument.
                    ImageVectorHolder imageVectorHolder3 = cy.y0;
                    if (imageVectorHolder3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = BlendModes.a;
                        SolidColor solidColor3 = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
                        pathBuilder3.j(20.0f, 11.0f);
                        pathBuilder3.f(7.83f);
                        pathBuilder3.i(5.59f, -5.59f);
                        pathBuilder3.h(12.0f, 4.0f);
                        pathBuilder3.i(-8.0f, 8.0f);
                        pathBuilder3.i(8.0f, 8.0f);
                        pathBuilder3.i(1.41f, -1.41f);
                        pathBuilder3.h(7.83f, 13.0f);
                        pathBuilder3.f(20.0f);
                        pathBuilder3.n(-2.0f);
                        pathBuilder3.c();
                        ImageVectorBuilder.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                        ImageVectorHolder built3 = imageVectorBuilder3.b();
                        cy.y0 = built3;
                        imageVectorHolder3 = built3;
                    }
                    // The modifier slot is null and the last argument is 4 rather than 0, unlike
                    // the cached icons in cases 2 and 4; ColorConstants.UNSPECIFIED is the tint and a Hindi string fills
                    // the second argument.
                    IconWidget.a(imageVectorHolder3, "वापस जाएं", null, ColorConstants.UNSPECIFIED, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unitType;
            case 6:
                composer = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer.S(changed6 & 1, (changed6 & 3) != 2)) {
                    // The icon comes ready-made from av.x(), so this case needs no null check or
                    // static holder.
                    IconWidget.a(av.x(), "रिफ्रेश", null, ColorConstants.UNSPECIFIED, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unitType;
            case 7:
                composer = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // yo0.s() supplies the icon that cases 7, 15 and 18 share. They differ in size
                    // and tint: case 7 uses 18.0f and ColorConstants.UNSPECIFIED, case 15 uses no size and
                    // ShapeProvider.dangerColor, and case 18 uses no size and tint 0L.
                    ImageVectorHolder icon = yo0.s();
                    IconWidget.a(icon, "हटाएं", SizeModifiers.size(modifier, 18.0f), ColorConstants.UNSPECIFIED, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unitType;
            case 8:
                composer = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer.S(changed8 & 1, (changed8 & 3) != 2)) {
                    // The label cases (8, 10 to 14, 16, 19 to 28, and default) make the same ButtonText.show
                    // call and differ only in the Hindi text, so a new label needs a new case and
                    // a new classId.
                    ButtonText.show("सूची में नाम या शब्द खोजें...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 9:
                composer = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer.S(changed9 & 1, (changed9 & 3) != 2)) {
                    // Case 17 repeats this exact call with the vu.z() icon and a null second
                    // argument, so ids 9 and 17 give the same output.
                    IconWidget.a(vu.z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitType;
            case 10:
                composer = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer.S(changed10 & 1, (changed10 & 3) != 2)) {
                    ButtonText.show("आपका पूरा नाम *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 11:
                composer = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer.S(changed11 & 1, (changed11 & 3) != 2)) {
                    // Case 21 passes the identical text, so ids 11 and 21 give the same output.
                    ButtonText.show("मोबाइल नंबर *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 12:
                composer = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer.S(changed12 & 1, (changed12 & 3) != 2)) {
                    ButtonText.show("गाँव / पता *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 13:
                composer = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer.S(changed13 & 1, (changed13 & 3) != 2)) {
                    ButtonText.show("अनुरोध विवरण लिखें", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 14:
                composer = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer.S(changed14 & 1, (changed14 & 3) != 2)) {
                    ButtonText.show("UPI UTR / पेमेंट नोट (वैकल्पिक)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 15:
                composer = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer.S(changed15 & 1, (changed15 & 3) != 2)) {
                    ImageVectorHolder icon2 = yo0.s();
                    IconWidget.a(icon2, "बंद करें", null, ShapeProvider.dangerColor, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unitType;
            case 16:
                composer = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer.S(changed16 & 1, (changed16 & 3) != 2)) {
                    ButtonText.show("नाम, काम या गाँव खोजें (जैसे इलेक्ट्रीशियन)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 17:
                composer = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer.S(changed17 & 1, (changed17 & 3) != 2)) {
                    IconWidget.a(vu.z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitType;
            case 18:
                composer = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer.S(changed18 & 1, (changed18 & 3) != 2)) {
                    ImageVectorHolder icon3 = yo0.s();
                    IconWidget.a(icon3, "बंद करें", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitType;
            case 19:
                composer = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer.S(changed19 & 1, (changed19 & 3) != 2)) {
                    ButtonText.show("आवेदक का पूरा नाम *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 20:
                composer = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer.S(changed20 & 1, (changed20 & 3) != 2)) {
                    ButtonText.show("पिता / पति का नाम (फॉर्म हेतु - वैकल्पिक)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 21:
                composer = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer.S(changed21 & 1, (changed21 & 3) != 2)) {
                    ButtonText.show("मोबाइल नंबर *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 22:
                composer = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer.S(changed22 & 1, (changed22 & 3) != 2)) {
                    ButtonText.show("गाँव / तहसील / पता *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 23:
                composer = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer.S(changed23 & 1, (changed23 & 3) != 2)) {
                    ButtonText.show("अन्य विवरण (जैसे पैन/आधार/फॉर्म जानकारी)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 24:
                composer = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer.S(changed24 & 1, (changed24 & 3) != 2)) {
                    // The text says an empty value means an automatic rate; this case only passes
                    // the label, and nothing here applies that rule.
                    ButtonText.show("कस्टम शुल्क / बजट ₹ (खाली = स्वतः दर)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 25:
                composer = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer.S(changed25 & 1, (changed25 & 3) != 2)) {
                    ButtonText.show("UPI UTR / ट्रांज़ैक्शन नोट (वैकल्पिक)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 26:
                composer = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer.S(changed26 & 1, (changed26 & 3) != 2)) {
                    ButtonText.show("तारीख व समय", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 27:
                composer = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer.S(changed27 & 1, (changed27 & 3) != 2)) {
                    ButtonText.show("दूरी (किमी / km)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            case 28:
                composer = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer.S(changed28 & 1, (changed28 & 3) != 2)) {
                    ButtonText.show("AC / सामान नोट", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
            // Default serves classId 29 and any value outside 0 to 28, negatives included, always
            // as a label case, so an unexpected id shows this label instead of throwing.
            default:
                composer = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer.S(changed29 & 1, (changed29 & 3) != 2)) {
                    ButtonText.show("कस्टम बजट (₹)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitType;
        }
    }
}

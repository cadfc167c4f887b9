/*
 * The initial-value lambdas that rememberSaveable calls in AppUiHelpers: a random UUID (the id of
 * a dialog window) and a random key (the registry key of an activity-result launcher).
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class InitLambdas {
    private InitLambdas() {}

    public static final Function0<Object> randomUuid = UUID::randomUUID;
    public static final Function0<Object> randomKey = () -> UUID.randomUUID().toString();
}

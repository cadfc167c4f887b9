/*
 * Returns one default chosen by kind each time run is called: value holders for kinds 0 to 2,
 * serializers from the AppState, AreaServicesSnapshot and CustomPageConfig models for 3 to 21 and
 * 27 onward, colour objects for 22 and 24, and null for 23 and 25. Kind 26 always throws
 * UnexpectedCallException. The kind is fixed at construction, so each instance always yields the
 * same kind of result. Nothing is cached here; every call repeats the lookup or builds a new
 * object.
 */
package unnamed;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.AreaServicesSnapshot;
import com.zenbevex.app.model.CustomPageConfig;

import kotlin.jvm.functions.Function0;

public final class AppStateDefaultProvider implements Function0<Object> {
    public final byte kind;

    public AppStateDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SourceType unused = SourceDefaults.INSTANCE;
                    return DefaultValues.INSTANCE;
                }
            case 1:
                {
                    DefaultHolder unused = GlobalDefaults.INSTANCE;
                    return DefaultLists.INSTANCE;
                }
            case 2:
                {
                    DefaultHolder unused = GlobalDefaults.INSTANCE;
                    return IntentHelper.Kind9;
                }
            case 3:
                // Cases 3 to 21 each delegate to a static serializer accessor on the model class
                // and return whatever it gives.
                return AppState.bannerListSerializer();
            case 4:
                return AppState.orderRequestListSerializer();
            case 5:
                return AppState.locationStateListSerializer();
            case 6:
                return AppState.sponsoredShopListSerializer();
            case 7:
                return AppState.topRatedShopListSerializer();
            case 8:
                return AppState.serviceCatalogListSerializer();
            case 9:
                return AppState.adPackagesSerializer();
            case 10:
                return AppState.customServiceListSerializer();
            case 11:
                return AppState.documentServiceListSerializer();
            case 12:
                return AppState.directoryEntryListSerializer();
            case 13:
                return AppState.vehicleRateListSerializer();
            case 14:
                return AppState.mandiRateListSerializer();
            case 15:
                return AppState.yojanaAlertListSerializer();
            case 16:
                return AreaServicesSnapshot.shopsSerializer();
            case 17:
                return AreaServicesSnapshot.enabledServiceKeysSerializer();
            case 18:
                return AreaServicesSnapshot.enabledDocIdsSerializer();
            case 19:
                return AreaServicesSnapshot.enabledCustomIdsSerializer();
            case 20:
                return AreaServicesSnapshot.shopCustomServicesSerializer();
            case 21:
                return AreaServicesSnapshot.servicesSerializer();
            case 22:
                // A new SolidColor is built on every call for kind 22, so callers never share one
                // instance.
                return new SolidColor(ModifierHelpers.color(1308617531));
            case 23:
                return null;
            case 24:
                return ColorFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 25:
                return null;
            case 26:
                {
                    // The message goes through KotlinErrors.b before the throw, so any caller reaching kind
                    // 26 fails.
                    KotlinErrors.b("Unexpected call to default provider");
                    throw new UnexpectedCallException();
                }
            case 27:
                return CustomPageConfig.defaultStringListSerializer();
            case 28:
                return CustomPageConfig.nestedStringListSerializer();
            // Every kind not listed, including values from 29 up to 127 and all negative bytes,
            // falls through to the plain string list serializer.
            default:
                return CustomPageConfig.stringListSerializer();
        }
    }
}

/*
 * Stand-in for androidx.navigation.NavDestination: a destination with its route.
 */
package unnamed;

public class NavTarget {
    public String route;

    public NavTarget(String route) {
        this.route = route;
    }
}

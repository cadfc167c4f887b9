/*
 * One row of a contact listing (an emergency number, a helpline): an emoji, a name, the number or
 * detail, and what it is for. The row's call button dials the detail (the carried value).
 */
package unnamed;

public final class ListingEntry extends ValueWrapper {
    public final String icon;
    public final String name;
    public final String detail;
    public final String description;

    public ListingEntry(String icon, String name, String detail, String description) {
        super(detail);
        this.icon = icon;
        this.name = name;
        this.detail = detail;
        this.description = description;
    }
}

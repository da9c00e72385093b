/* One entry of the tools check list as its card shows it: name, description, and whether it is marked (a favourite). */
package model;

public final class EditableSpeedOption {
    public final String name;
    public final String description;
    public final boolean marked;

    public EditableSpeedOption(String name, String description, boolean marked) {
        this.name = name;
        this.description = description;
        this.marked = marked;
    }
}

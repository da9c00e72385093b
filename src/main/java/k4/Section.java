/*
 * One tool of the app as the tools list and the calculator frame see it: its id (what the
 * selected-tool state and the intent extra hold), title, category heading, description and the
 * keywords the search field matches. Built by NetworkCalculatorKt.createSection.
 */
package k4;

import java.util.List;

public final class Section {
    public final String id;
    public final String title;
    public final String category;
    public final String description;
    public final List keywords;

    public Section(String id, String title, String category, String description, List keywords) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.description = description;
        this.keywords = keywords;
    }
}

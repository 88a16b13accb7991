/*
 * Immutable holder for one PDF entry's name, image, category, size and url. The constructor sets
 * them once and afterwards they are only read; none is checked, so any may be null.
 */
package model;

/**
 * One PDF paper from the raw pdf_free / pdf_paid lists.
 */
public class PdfItem {
    private final String name;
    private final String image;
    private final String category;
    private final String size;
    private final String url;

    public PdfItem(String name, String image, String category, String size, String url) {
        this.name = name;
        this.image = image;
        this.category = category;
        this.size = size;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getCategory() {
        return category;
    }

    public String getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }
}

/*
 * Holds only a builder with one mutable field, the title-bar layout id, which defaults to 0.
 */
package page

/**
 * The settings of a list page.
 */
class PageConfig {
    class Builder {
        /** The layout id given as the page's title bar (0: none). */
        var titleBar: Int = 0
    }
}

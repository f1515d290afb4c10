/*
 * These are plain holders with no behaviour. A callback wraps an owner, which carries the pending
 * map and a session whose options hold the keep-originals flag; SelectionModel builds this chain
 * for each copy.
 */
package selector

import com.luck.picture.lib.entity.LocalMedia

/**
 * What a sandbox copy reports to: the picker's media still waiting for their copy, keyed by source
 * path, and whether the picker keeps originals.
 */
class SandboxCallback(val owner: Owner) {
    class Owner(val pendingMedia: MutableMap<String, LocalMedia>, val session: Session)

    class Session(val options: Options)

    class Options(val checkOriginalImage: Boolean)
}

/*
 * Tests FileCacheStore in a JUnit temporary folder. The test writes tiles, plants a no-data mark
 * and a stray temporary file, writes a list file into listenDir that names some tiles, and then
 * calls prune. The list begins with a hash line and ends with a line that is not a tile key, and
 * prune must still get through both.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The offline map store: a tile is written whole or not at all, and pruning keeps only the tiles
 * (and no-data marks) that a pre-download list names, removing left-over temporary files.
 */
public class FileCacheStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pruneKeepsListedTilesAndDropsTheRest() throws Exception {
        FileCacheStore store = new FileCacheStore(folder.getRoot());
        TileKey listed = new TileKey(TileLayer.PNOA, 12, 2070, 1560);
        TileKey unlisted = new TileKey(TileLayer.PNOA, 12, 2071, 1560);
        TileKey listedMissing = new TileKey(TileLayer.PNOA, 12, 2072, 1560);
        // An empty byte array makes writeEntry return false, so zero-byte content is not stored as
        // a tile.
        assertFalse(store.writeEntry(listed, new byte[0]));
        assertTrue(store.writeEntry(listed, new byte[] {1, 2, 3}));
        assertTrue(store.writeEntry(unlisted, new byte[] {4}));
        // The mark for listedMissing is created by hand, parent folders included, because no write
        // produced it.
        File tombstone = store.tombstoneFor(listedMissing);
        tombstone.getParentFile().mkdirs();
        assertTrue(tombstone.createNewFile());
        // The unlisted tile's path plus a .1-1.teil suffix gives the kind of left-over temporary
        // file that prune must remove.
        File leftOver = new File(store.fileFor(unlisted).getPath() + ".1-1.teil");
        assertTrue(leftOver.createNewFile());
        store.listenDir.mkdirs();
        // TileUrls.tileToKey gives the text form that prune matches against; the list names listed
        // and listedMissing but not unlisted.
        Files.write(new File(store.listenDir, "reise.txt").toPath(),
                ("hash\n" + TileUrls.tileToKey(listed) + "\n" + TileUrls.tileToKey(listedMissing) + "\nkein/tile\n")
                        .getBytes(StandardCharsets.UTF_8));

        store.prune();

        assertTrue(store.fileFor(listed).isFile());
        // The mark survives because its tile is listed, even though no tile data exists for it.
        assertTrue(tombstone.isFile());
        assertFalse(store.fileFor(unlisted).exists());
        assertFalse(leftOver.exists());
    }
}

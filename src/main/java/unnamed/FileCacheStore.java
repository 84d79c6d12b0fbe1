/*
 * Disk cache for map tiles. writeEntry stores a tile's bytes by writing a uniquely named temporary
 * file and renaming it onto the tile's path. prune holds the same lock throughout and does several
 * things in turn: it deletes a "hoehen" directory if present, walks each TileLayer's folder to
 * drop temporary files, and records real tiles with their sizes and ".nichtda" markers. It then
 * asks Lists which tiles, markers and saved lists, read by listEntries, to delete.
 */
package unnamed;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlin.enums.EnumEntries;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tiles are stored as files under rootDir and lists as .txt files in listenDir. lock guards prune
 * and the temp file write and rename in writeEntry.
 */
public final class FileCacheStore {
    public final File rootDir;
    /**
     * The "listen" subfolder of rootDir; listEntries reads the files TextFileFilter accepts, and
     * prune deletes "<name>.txt" files from it.
     */
    public final File listenDir;
    public final Object lock;

    public FileCacheStore(File rootDir) {
        this.rootDir = rootDir;
        this.listenDir = new File(rootDir, "listen");
        this.lock = new Object();
    }

    public final boolean writeEntry(TileKey tile, byte[] data) {
        data.getClass();
        // An empty array returns false without touching the disk, so this method never writes a
        // zero-length tile file.
        if (data.length == 0) {
            return false;
        } else {
            File file = this.fileFor(tile);
            String path = file.getPath();
            long nanoTime = System.nanoTime();
            StringBuilder builder = new StringBuilder();
            builder.append(path);
            builder.append(".");
            builder.append(nanoTime);
            // Adding nanoTime and the thread id gives each write its own temporary file, so
            // concurrent writers of the same tile do not share one.
            builder.append("-");
            // Temporary name: <target>.<nanoTime>-<threadId>.teil
            String tmpPath = TextBuilders.appendLongAndSuffix(Thread.currentThread().getId(), ".teil", builder);
            File tmp = new File(tmpPath);

            try {
                // Parent folders are created outside the lock. If creation fails, Files.write
                // throws an IOException, which is caught below.
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }

                boolean renameSuccess;
                // prune deletes ".teil" files while holding this lock; doing the write and rename
                // under it keeps prune from deleting a temporary file mid-write.
                synchronized (this.lock) {
                    java.nio.file.Files.write(tmp.toPath(), data);
                    renameSuccess = tmp.renameTo(file);
                }
                if (renameSuccess) {
                    return true;
                } else {
                    // renameTo can fail, for instance when the target already exists on some
                    // platforms. The temporary file is then removed, and success is reported only
                    // if a non-empty file is already at the tile's path.
                    tmp.delete();
                    file = this.fileFor(tile);
                    return file.isFile() && file.length() > 0L;
                }
            } catch (IOException e) {
                // Any I/O failure discards the temporary file and reports false.
                tmp.delete();
                return false;
            }
        }
    }

    public final void prune() {
        synchronized (this.lock) {
            HashMap tileSizes = new HashMap<>();
            HashSet noDataTiles = new HashSet<>();
            File elevationDir = new File(this.rootDir, "hoehen");
            if (!elevationDir.exists()) {
                elevationDir = null;
            }

            if (elevationDir != null) {
                // The whole tree is removed on every prune in which it exists.
                FilesKt.deleteRecursively(elevationDir);
            }

            EnumEntries sources = TileLayer.ENTRIES;
            sources.getClass();
            // Each TileLayer has its own folder rootDir/<key>, walked top-down.
            EnumIterator sourceIterator = new EnumIterator(sources, (byte) 0);

            while (sourceIterator.hasNext()) {
                TileLayer source = (TileLayer) sourceIterator.next();
                File sourceDir = new File(this.rootDir, source.key);
                kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.TOP_DOWN;
                b63 walk = new b63(sourceDir, direction, (byte) 0);
                SequencePredicates filter = new SequencePredicates((byte) 12);
                c73 filtered = new c73(walk, true, filter);
                SequenceElementIterator fileIterator = new SequenceElementIterator(filtered);

                while (fileIterator.hasNext()) {
                    File file = (File) fileIterator.next();
                    String name = file.getName();
                    name.getClass();
                    // ".teil" is the suffix writeEntry gives its temporary files. A name passing
                    // this test is deleted and not counted as a tile.
                    if (qna.U(name, ".teil", false)) {
                        file.delete();
                    } else {
                        // The path is made relative to rootDir with '/' separators, so the key
                        // looks the same whatever the platform's separator.
                        String relative = FilesKt.getInvariantSeparatorsPath(FilesKt.relativeTo(file, this.rootDir));
                        if (qna.U(relative, ".nichtda", false)) {
                            // Marker files add their tile to noDataTiles; a path that parseTile
                            // rejects with null is ignored, as it is for ordinary files below.
                            TileKey tile = TileUrls.parseTile(jna.C0(relative, ".nichtda"));
                            if (tile != null) {
                                noDataTiles.add(tile);
                            }
                        } else {
                            TileKey tile = TileUrls.parseTile(relative);
                            if (tile != null) {
                                tileSizes.put(tile, file.length());
                            }
                        }
                    }
                }
            }

            ArrayList entries = this.listEntries();
            Set tiles = tileSizes.keySet();
            tiles.getClass();
            // Lists.tilesToDrop gets the stored tile keys and the saved lists. Each tile it
            // returns loses its file and is removed from tileSizes, so planCleanup no longer sees
            // it.
            for (TileKey tile : (HashSet<TileKey>) Lists.tilesToDrop(tiles, entries)) {
                this.fileFor(tile).delete();
                tileSizes.remove(tile);
            }

            // The same pruning is applied to the markers.
            for (TileKey tile : (HashSet<TileKey>) Lists.tilesToDrop(noDataTiles, entries)) {
                this.tombstoneFor(tile).delete();
                noDataTiles.remove(tile);
            }

            ArrayList itemsMissingFromTiles = new ArrayList<>();
            for (Object item : noDataTiles) {
                if (!tileSizes.containsKey((TileKey) item)) {
                    itemsMissingFromTiles.add(item);
                }
            }

            // Tiles marked as having no data count as present with size 0.
            int capacity;
            // Tiles that have only a marker are added to the size map with size 0. The map's
            // initial capacity is never below 16.
            Map placeholders = new LinkedHashMap<>((capacity = MapCapacityHelper.y0(i81.y0(itemsMissingFromTiles, 10))) < 16 ? 16 : capacity);
            int index = 0;
            int size = itemsMissingFromTiles.size();
            while (index < size) {
                Object item = itemsMissingFromTiles.get(index);
                index++;
                placeholders.put(item, 0L);
            }

            // Real and placeholder sizes are combined by KotlinMapFunctions.E0 and passed with the
            // lists to Lists.planCleanup. Its a part holds list names to delete, and its b part
            // holds tiles to delete.
            zh8 pair = Lists.planCleanup(entries, KotlinMapFunctions.E0(tileSizes, placeholders));

            for (String listName : (List<String>) pair.a) {
                new File(this.listenDir, listName + ".txt").delete();
            }

            // Both the tile file and its marker are removed; deleting a file that does not exist
            // just returns false.
            for (TileKey tile : (Set<TileKey>) pair.b) {
                this.fileFor(tile).delete();
                this.tombstoneFor(tile).delete();
            }
        }
    }

    public final File fileFor(TileKey tile) {
        tile.getClass();
        // The tile's file sits at the relative key from TileUrls.tileToKey under rootDir.
        String key = TileUrls.tileToKey(tile);
        return new File(rootDir, key);
    }

    public final ArrayList listEntries() {
        // listFiles returns null when the folder is missing or unreadable, so that case yields an
        // empty list.
        File[] entries = this.listenDir.listFiles(new TextFileFilter());
        if (entries == null) {
            entries = new File[0];
        }

        ArrayList destination = new ArrayList<>();
        for (File file : entries) {
            Object entry;
            try {
                String name = file.getName();
                name.getClass();
                String listName = jna.C0(name, ".txt");
                String text = FilesKt.readText(file, Charsets.UTF_8);
                // Any Throwable from reading or parsing becomes a Result.Failure and is then
                // dropped, as is a null parse result. One bad file therefore never stops the
                // others from loading.
                entry = Lists.parseEntry(file.lastModified(), listName, text);
            } catch (Throwable e) {
                entry = new kotlin.Result.Failure(e);
            }

            // Entries that fail to load are skipped.
            if (entry instanceof kotlin.Result.Failure) {
                entry = null;
            }

            TripListKey key = (TripListKey) entry;
            if (key != null) {
                destination.add(key);
            }
        }

        return destination;
    }

    public final File tombstoneFor(TileKey tile) {
        // The marker sits beside the tile file. Its path is the tile path joined with ".nichtda",
        // matching the suffix prune strips before parsing.
        return new File(MathAndReflectionUtils.concat(this.fileFor(tile).getPath(), ".nichtda"));
    }
}

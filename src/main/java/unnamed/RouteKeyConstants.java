/*
 * Names 47 long resource keys, key01 to key47. Each is either read from ResourceKeys during class
 * initialization or copied from a key declared earlier, which already holds its value because
 * static finals are set in declaration order. Several names share one value, so a value alone
 * cannot tell which of those names produced it.
 */
package unnamed;

public abstract class RouteKeyConstants {
    public static final long key01 = ResourceKeys.vs001;
    public static final long key02 = ResourceKeys.lan2;
    public static final long key03 = ResourceKeys.pau1;
    public static final long key04 = ResourceKeys.pic1;
    public static final long key05 = ResourceKeys.bahnhof;
    public static final long key06 = ResourceKeys.vs002;
    public static final long key07 = ResourceKeys.des;
    public static final long key08 = ResourceKeys.lan;
    public static final long key09 = ResourceKeys.fav22;
    public static final long key10 = ResourceKeys.fav1;
    public static final long key11 = ResourceKeys.lan1;
    /**
     * key12 repeats key11 instead of reading its own ResourceKeys entry. key16, key22, key28,
     * key33 and key46 do the same with the key just before them.
     */
    public static final long key12 = key11;
    public static final long key13 = ResourceKeys.fav2old;
    public static final long key14 = ResourceKeys.fav9;
    public static final long key15 = ResourceKeys.gol2;
    public static final long key16 = key15;
    public static final long key17 = ResourceKeys.pic3;
    /**
     * key18 reaches back to key07, so both hold the same value.
     */
    public static final long key18 = key07;
    public static final long key19 = ResourceKeys.fav11;
    public static final long key20 = ResourceKeys.fav7;
    public static final long key21 = ResourceKeys.aus2;
    public static final long key22 = key21;
    public static final long key23 = ResourceKeys.Wanderungen;
    public static final long key24 = ResourceKeys.fav3old;
    public static final long key25 = ResourceKeys.fav5;
    public static final long key26 = ResourceKeys.pau2;
    public static final long key27 = ResourceKeys.pic7;
    public static final long key28 = key27;
    /**
     * key29 repeats key05.
     */
    public static final long key29 = key05;
    public static final long key30 = ResourceKeys.bel1;
    public static final long key31 = ResourceKeys.des1;
    public static final long key32 = ResourceKeys.pic6;
    public static final long key33 = key32;
    public static final long key34 = ResourceKeys.gol1;
    /**
     * Through this chain, key35 and key36 both end up with key01's value.
     */
    public static final long key35 = key01;
    public static final long key36 = key35;
    public static final long key37 = ResourceKeys.vs004;
    public static final long key38 = ResourceKeys.vs005;
    public static final long key39 = ResourceKeys.vs006;
    public static final long key40 = ResourceKeys.fav20;
    public static final long key41 = ResourceKeys.cas1;
    public static final long key42 = ResourceKeys.marker_teal;
    public static final long key43 = ResourceKeys.fav2;
    public static final long key44 = ResourceKeys.vs007;
    public static final long key45 = ResourceKeys.vs009;
    public static final long key46 = key45;
    public static final long key47 = ResourceKeys.vs008;
}

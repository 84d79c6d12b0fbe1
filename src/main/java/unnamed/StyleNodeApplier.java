/*
 * Applies tree edits to a StyleRoot whose children form one flat list: nodes may be inserted only
 * at the root, and moves, removals and clears act on that list. After each batch, onEndChanges
 * turns the children into one StyleDeclaration of sources, layers and a float value. It checks
 * these against the root's base sources and layers, and passes the result to onChange only when it
 * differs from the stored declaration. Nothing is rebuilt while the root is released or its style
 * is not loaded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class StyleNodeApplier extends TreeApplier {
    public final StyleRoot target;

    public StyleNodeApplier(StyleRoot root) {
        super(root);
        this.target = root;
    }

    @Override // unnamed.TreeApplier
    public final void insertTopDown(int index, Object instance) {
        // Declarations are attached in insertBottomUp.
    }

    @Override // unnamed.TreeApplier
    public final void onClear() {
        // With size 1 this takes the single-index path in remove; with size 0 the sublist is empty
        // and nothing happens.
        remove(0, this.target.children.size());
    }

    @Override // unnamed.TreeApplier
    public final void move(int i, int i2, int i3) {
        StyleRoot root = this.target;
        TreeApplier.moveItems(root.children, i, i2, i3);
    }

    @Override // unnamed.TreeApplier
    public final void remove(int i, int i2) {
        StyleRoot root = this.target;
        // A count of 1 removes one element. Otherwise the range from index to index plus count is
        // cleared, so remove(2, 3) drops indices 2, 3 and 4.
        if (i2 == 1) {
            root.children.remove(i);
        } else {
            root.children.subList(i, i2 + i).clear();
        }
    }

    @Override // unnamed.TreeApplier
    public final void insertBottomUp(int index, Object instance) {
        // A child may be added only while the applier's current node is the root itself, so any
        // declaration nested inside another is rejected.
        if (this.current == this.target) {
            this.target.children.add(index, instance);
        } else {
            ErrorUtil.illegalState("Style declarations cannot contain child nodes");
        }
    }

    @Override // unnamed.TreeApplier
    public final void onEndChanges() {
        // A released root or an unloaded style skips the rebuild entirely, leaving declaration
        // untouched and onChange uncalled.
        if (!this.target.released && this.target.style.isLoaded()) {
            ArrayList childNodes = this.target.children;
            ArrayList declarations = new ArrayList();
            int size = childNodes.size();
            int i3 = 0;
            while (i3 < size) {
                Object obj = childNodes.get(i3);
                i3++;
                if (obj instanceof FloatValue2) {
                    declarations.add(obj);
                }
            }
            // Only the FloatValue2 that elementOrNull yields is used, and a null result selects
            // the defaults further down.
            FloatValue2 floatValue2 = (FloatValue2) CollectionUtils.elementOrNull(declarations);
            ArrayList layerDeclarations = new ArrayList();
            int size2 = childNodes.size();
            int i4 = 0;
            while (i4 < size2) {
                Object obj2 = childNodes.get(i4);
                i4++;
                if (obj2 instanceof LayerDeclaration) {
                    layerDeclarations.add(obj2);
                }
            }
            ArrayList arrayList = new ArrayList();
            int size3 = layerDeclarations.size();
            int i5 = 0;
            while (i5 < size3) {
                Object obj3 = layerDeclarations.get(i5);
                i5++;
                SourceDeclaration source = ((LayerDeclaration) obj3).source;
                if (source != null) {
                    arrayList.add(source);
                }
            }
            // Passing the list through a set makes each source appear once; two layers that both
            // point at source S yield sources [S] and two layers.
            Iterable distinctSources = CollectionUtils.toList(CollectionUtils.toSet(arrayList));
            ArrayList declaredSources = new ArrayList();
            Iterator iterator = distinctSources.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                SourceDeclaration source2 = (SourceDeclaration) next;
                Set set = this.target.baseSourceIds;
                String id = source2.id;
                boolean isBase = set.contains(id);
                // A source whose id is a base id is accepted only if it is the very same object
                // stored in baseSources. It is then left out of declaredSources because the base
                // already supplies it. A different object under that id is reported, and the
                // rebuild stops without storing anything.
                if (!isBase || this.target.baseSources.get(id) == source2) {
                    if (!isBase) {
                        declaredSources.add(next);
                    }
                } else {
                    ErrorUtil.illegalArgument(BuilderHelper.concat("Source ID '", id, "' conflicts with a base source"));
                    return;
                }
            }
            Iterator iterator2 = layerDeclarations.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    break;
                }
                Object next2 = iterator2.next();
                LayerDeclaration layer = (LayerDeclaration) next2;
                // Any layer whose id already exists in the base style is reported and stops the
                // rebuild before anything is stored.
                if (this.target.baseLayerIds.contains(layer.layer.id)) {
                    ErrorUtil.illegalArgument(BuilderHelper.concat("Layer ID '", layer.layer.id, "' already exists in base style"));
                    return;
                }
            }
            // Without a FloatValue2, the value falls back to 1.0f and the boxed value to null.
            float value = floatValue2 != null ? floatValue2.value : 1.0f;
            Float valueOf = floatValue2 != null ? floatValue2.boxedValue : null;
            Iterable<SourceDeclaration> iterable = declaredSources;
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (SourceDeclaration source3 : iterable) {
                arrayList2.add(source3.toSource());
            }
            Iterable iterable2 = layerDeclarations;
            ArrayList layers2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
            Iterator iterator3 = layerDeclarations.iterator();
            while (iterator3.hasNext()) {
                LayerDeclaration layer2 = (LayerDeclaration) iterator3.next();
                // Each layer's fields are copied into a StyleLayerSpec, and its position is kept
                // alongside.
                layers2.add(new DeclaredStyleLayer(new StyleLayerSpec(layer2.layer, layer2.kind, layer2.rangeStart, layer2.rangeEnd, layer2.condition, layer2.group, layer2.enabled, layer2.attributes), layer2.position));
            }
            StyleDeclaration styleDeclaration = new StyleDeclaration(arrayList2, layers2, value, valueOf);
            // Comparing with equals means a batch that rebuilds an identical declaration neither
            // replaces the stored one nor calls onChange.
            if (!styleDeclaration.equals(this.target.declaration)) {
                this.target.declaration = styleDeclaration;
                this.target.onChange.invoke(styleDeclaration);
            }
        }
    }
}

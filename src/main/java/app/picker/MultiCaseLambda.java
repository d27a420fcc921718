/*
 * Packs several small no-argument callbacks into one class: the tag picks the behavior and the
 * payload supplies its data, so the payload's runtime type must match the tag or a
 * ClassCastException follows. Tag 0 runs a SelectTemplateArgs abort callback, tags 1 and 2 read
 * snapping state, 3 wraps an array, 4 returns the payload, and any other tag looks up a node by
 * its index.
 */
package app.picker;

import java.util.Iterator;
import java.util.List;

import arrays.ArrayWrapper;
import collections.SequenceWrapper;
import common.KtUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lookup.Lookups;
import nodes.IndexedNode;
import scrolling.ScrollInfo;
import sequences.MappingSequence;
import snapping.ItemInfoMapper;
import snapping.ListSnapInfo;
import snapping.SnapItem;
import snapping.SnapState;

public final class MultiCaseLambda extends Lambda implements Function0 {
   public final int tag;
   public final Object payload;

   public MultiCaseLambda(int tag, Object payload) {
      super(0);
      this.tag = tag;
      this.payload = payload;
   }

   /**
    * Tag 1 yields the SnapState index, or null when the ScrollInfo is some other kind; every other
    * tag treats the payload as an IndexedNode.
    */
   public final Integer currentValue() {
      int tag = this.tag;
      Object payload = this.payload;
      switch (tag) {
         case 1: {
            ScrollInfo info = (ScrollInfo)payload;
            Integer none = null;
            SnapState snapState;
            if (info instanceof SnapState) {
               snapState = (SnapState)info;
            } else {
               snapState = null;
            }

            return snapState != null ? (Integer)snapState.indexState.getValue() : none;
         }
         default: {
            IndexedNode node = (IndexedNode)payload;
            return Lookups.find(node, node.index);
         }
      }
   }

   @Override
   public final Object invoke() {
      int tag = this.tag;
      Object payload = this.payload;
      switch (tag) {
         // The template screen's navigation icon uses this tag, so a click there calls
         // args.onAbort.
         case 0:
            ((SelectTemplateArgs)payload).onAbort.invoke();
            return Unit.INSTANCE;
         case 1:
            return this.currentValue();
         case 2: {
            ListSnapInfo snapInfo = (ListSnapInfo)payload;
            List items = snapInfo.listState.getLayoutInfo().getVisibleItems();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
            SequenceWrapper sequence = new SequenceWrapper(0, items);
            ItemInfoMapper mapper = ItemInfoMapper.INSTANCE;
            Object last = null;
            // Keeps the last visible item whose offset does not pass its snap offset
            for (Iterator iterator = new MappingSequence(sequence, mapper).iterator(); iterator.hasNext();) {
               Object next = iterator.next();
               SnapItem item = (SnapItem)next;
               // Each item is checked against its own snap offset; with no visible items, or none
               // within their offset, the result is null.
               if (item.info.offset <= ((Number)snapInfo.snapOffset.invoke(snapInfo, item)).intValue()) {
                  last = next;
               }
            }

            return (SnapItem)last;
         }
         case 3: {
            Object[] array = (Object[])payload;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "array");
            return new ArrayWrapper(array);
         }
         case 4:
            return payload;
         default:
            return this.currentValue();
      }
   }
}

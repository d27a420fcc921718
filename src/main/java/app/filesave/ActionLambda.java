/*
 * Implements one-argument callbacks whose behavior is picked by an integer kind fixed at
 * construction, with the object they act on held in receiver. invoke switches on kind to do one of
 * several jobs: finish an intent flow, expand command placeholders during a regex replacement,
 * render collection elements and map entries for toString, slice text by an index range, cancel a
 * job, format descriptor elements, or copy annotations into a descriptor builder. formatElement
 * does the element formatting for the descriptor kinds.
 */
package app.filesave;

import descriptors.SerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;

import commands.Command;
import commands.CommandContext;

import iteration.IteratorWrapper;

import serial.AnnotationsHolder;
import serial.SerialDescriptorBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import messages.Message;


import intents.IntentResult;

import text.MatchGroups;
import text.MatchResultImpl;

import kotlin.Unit;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.ranges.IntRange;

import jobs.Cancelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and formatElement; receiver must be of the type that branch
     * casts to, or a ClassCastException is thrown.
     */
    public final int kind;
    public final Object receiver;

    public ActionLambda(int i, Object receiver) {
        super(1);
        this.kind = i;
        this.receiver = receiver;
    }

    /**
     * Renders element i as "name: serialName"; kind 7 reads the parallel names and elements arrays
     * of a SerialDescriptorImpl, any other kind reads a SerialDescriptorBase, so i must be a valid
     * element index in that descriptor.
     */
    public final String formatElement(int i) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 7: {
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) receiver;
                return serialDescriptorImpl.names[i] + ": " + serialDescriptorImpl.elements[i].getSerialName();
            }
            default: {
                SerialDescriptorBase serialDescriptorBase = (SerialDescriptorBase) receiver;
                return serialDescriptorBase.elementNames[i] + ": " + serialDescriptorBase.getElementDescriptor(i).getSerialName();
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            // Wraps the intent result in a FINISH message and sends it on the IntentHandler's
            // channel.
            case 0:
                IntentResult intentResult = (IntentResult) obj;
                Intrinsics.checkNotNullParameter(intentResult, "result");
                ((IntentHandler) receiver).channel.send(new Message(Message.FINISH, intentResult));
                return unit;
            case 1:
                MatchResultImpl matchResultImpl = (MatchResultImpl) obj;
                Intrinsics.checkNotNullParameter(matchResultImpl, "match");
                // Match groups are built on first use and stored on the match, so later calls
                // reuse the same MatchGroups.
                if (matchResultImpl.groups == null) {
                    matchResultImpl.groups = new MatchGroups(matchResultImpl);
                }
                MatchGroups matchGroups = matchResultImpl.groups;
                Intrinsics.checkNotNull(matchGroups);
                Object found = matchGroups.get(1);
                String str = (String) found;
                Command.Companion.getClass();
                // Group 1 holds the command name; the loop takes the first Command whose name
                // equals it, or leaves found null when none does.
                Iterator it = Command.commands.iterator();
                while (true) {
                    if (!((IteratorWrapper) it).hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((Command) found).name, str)) {
                        break;
                    }
                }
                Command command = (Command) found;
                // A non-null handler result replaces the match; with no such command, no handler,
                // or a null result, the whole matched text is returned, so that part of the text
                // stays unchanged.
                if (command != null) {
                    Function1 function1 = command.handler;
                    if (function1 != null) {
                        String replacement = (String) function1.invoke((CommandContext) receiver);
                        if (replacement != null) {
                            return replacement;
                        }
                    }
                }
                String group = matchResultImpl.result.group();
                Intrinsics.checkNotNullExpressionValue(group, "matchResult.group()");
                return group;
            case 2:
                // Prints the collection itself as a marker instead of recursing into its own
                // toString.
                return obj == ((AbstractCollection) receiver) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap readOnlyMap = (AbstractMap) receiver;
                readOnlyMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Same guard for maps: a key or value that is the map itself prints as a marker,
                // otherwise an entry with key a and value 1 gives "a=1".
                sb.append(key == readOnlyMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == readOnlyMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 5:
                IntRange range = (IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                CharSequence charSequence = (CharSequence) receiver;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // The range end is inclusive, hence the +1: range 2..4 on "abcdef" gives
                // subSequence(2, 5), which is "cde".
                return charSequence.subSequence(range.getStart(), range.getEndInclusive() + 1).toString();
            case 6:
                ((Cancelable) receiver).cancel();
                return unit;
            case 7:
                return formatElement(((Number) obj).intValue());
            case 8:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                List annotationList = ((AnnotationsHolder) receiver).annotations;
                Intrinsics.checkNotNullParameter(annotationList, "<set-?>");
                // Assigns the holder's annotation list to the builder's annotations field.
                serialDescriptorBuilder.annotations = annotationList;
                return unit;
            default:
                // Any other kind formats the element at the given index through formatElement's
                // SerialDescriptorBase path.
                return formatElement(((Number) obj).intValue());
        }
    }
}

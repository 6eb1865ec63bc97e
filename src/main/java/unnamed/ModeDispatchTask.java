/*
 * Bundles many unrelated zero-argument actions into one Action0, chosen by a mode byte fixed at
 * construction. Each mode casts the shared target to the type that mode expects, so a mismatched
 * target and mode fails with ClassCastException only when invoke runs. Actions that only have side
 * effects return Unit, and several modes return a value built from the target. The whole switch is
 * wrapped so that any Throwable leaves unchanged through thr, even a checked one.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.example.loveagent.MainActivity;

import java.util.Arrays;

import top.yukonga.miuix.kmp.basic.NavigationRailKt;
import top.yukonga.miuix.kmp.basic.NavigationRailState;
import top.yukonga.miuix.kmp.basic.NavigationRailValue;
import top.yukonga.miuix.kmp.basic.SearchBarKt;
import top.yukonga.miuix.kmp.utils.MiuixPopupUtils;

public final class ModeDispatchTask implements Action0 {
   public final Object target;
   // selects the action performed by invoke
   public final byte mode;

   public ModeDispatchTask(Object target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException thr(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final Object invoke() {
      // Every Throwable from a case, checked or not, reaches the catch at the end and is rethrown
      // unchanged.
      try {
         byte mode = this.mode;
         OverscrollEffectHandle effect = null;
         Object result = null;
         Object target = this.target;
         switch (mode) {
            case 0:
               // Converts the value 125 to pixels through the target's PixelDensity.
               return ((PixelDensity) target).toPx_0680j_4(125.0F);
            case 1:
               return ((ValueProvider) target).provide();
            case 2:
               // Modes 2, 3 and 22 return the target itself after a cast, so a target of the wrong
               // type throws here.
               return (ValueBox) target;
            case 3:
               return (StateEntry) target;
            case 4:
               {
                  // Runs the held action only when it is present, and returns TRUE in both cases.
                  Action0 action = ((ActionHolder) target).action;
                  if (action != null) {
                     action.invoke();
                  }
                  return Boolean.TRUE;
               }
            case 5:
               return ((ItemProvider) target).get();
            case 6:
               {
                  ScrollPosition position = (ScrollPosition) target;
                  return new ScrollAdapter(position, 0.0F);
               }
            case 7:
               ((CloseableResource) target).close();
               return Unit.INSTANCE;
            case 8:
               return ValueConverters.wrap(((ValueSource) target).read());
            case 9:
               {
                  // Gets the input method service from the context of the view that the holder
                  // keeps.
                  Object systemService = ((View) ((ViewStateHolder) target).target).getContext().getSystemService("input_method");
                  return (InputMethodManager) systemService;
               }
            case 10:
               {
                  InputConnectionHost host = (InputConnectionHost) target;
                  // The false argument is BaseInputConnection's fullEditor flag, so the connection
                  // on the host view is not a full editor.
                  return new BaseInputConnection(host.view, false);
               }
            case 11:
               ((Completer) target).complete(null);
               return Unit.INSTANCE;
            case 12:
               return MiuixPopupUtils.Companion.t((MiuixPopupUtils.PopupState) target);
            case 13:
               return NavigationRailKt.m((NavigationRailValue) target);
            case 14:
               return NavigationRailKt.d((NavigationRailState) target);
            case 15:
               {
                  DialogState state = (DialogState) target;
                  // Resets the dialog state: the anchor mode becomes NONE and both the start and
                  // the end extents become EMPTY.
                  AnchorMode anchor = AnchorMode.NONE;
                  Extent empty = Extent.EMPTY;
                  state.modeState.setValue(anchor);
                  state.startState.setValue(empty);
                  state.endState.setValue(empty);
                  return Unit.INSTANCE;
               }
            case 16:
               {
                  SavedValueEntry entry = (SavedValueEntry) target;
                  ValueSaver saver = entry.saver;
                  Object value = entry.value;
                  // Only a non-null value is passed to the saver. For a null value the failure
                  // goes through Preconditions.fail and result stays null.
                  if (value != null) {
                     result = saver.save(entry, value);
                  } else {
                     Preconditions.fail("Value should be initialized");
                  }
                  return result;
               }
            case 17:
               {
                  ViewStateHolder holder = ((SavedStateOwner) target).savedStateRegistry;
                  if (holder != null) {
                     // Builds an empty bundle from zero key-value pairs and lets the registry
                     // write its state into it. A missing registry or a bundle left empty returns
                     // null.
                     Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                     holder.saveState(bundle);
                     if (!bundle.isEmpty()) {
                        result = bundle;
                     }
                  }
                  return result;
               }
            case 18:
               return CertificateChainCleaner.fromActivity((MainActivity) target);
            case 19:
               {
                  ComponentHost host = (ComponentActivityHost) target;
                  // Registers a new ComponentObserver, built with mode 0 for the same host, on the
                  // host's lifecycle.
                  host.lifecycle().register(new ComponentObserver(host, (byte) 0));
                  return Unit.INSTANCE;
               }
            case 20:
               {
                  OverscrollNode node = (OverscrollNode) target;
                  // Stores the overscroll factory local read for the node. When no provider
                  // exists, effect stays null, so node.effect is cleared.
                  OverscrollProvider provider = (OverscrollProvider) LocalReader.currentValueOf(node, OverscrollLocals.FACTORY);
                  node.provider = provider;
                  if (provider != null) {
                     effect = provider.createOverscrollEffect();
                     result = effect;
                  }
                  node.effect = effect;
                  return Unit.INSTANCE;
               }
            case 21:
               return SearchBarKt.j((FocusHandle) target);
            case 22:
               return (ViewParent) target;
            case 23:
               {
                  Context context = (Context) target;
                  Unit unit = Unit.INSTANCE;
                  // The first intent asks to exempt this app's own package from battery
                  // optimization, and the second opens the general optimization settings list.
                  Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                        Uri.parse("package:" + context.getPackageName()));
                  Intent fallbackIntent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                  Object outcome;
                  try {
                     context.startActivity(intent);
                     outcome = unit;
                  } catch (Throwable error) {
                     outcome = new FailureResult(error);
                  }
                  // open the general settings screen when the direct request fails
                  if (Results.errorOf(outcome) != null) {
                     try {
                        context.startActivity(fallbackIntent);
                     } catch (Throwable ignored) {
                     }
                  }
                  return unit;
               }
            case 24:
               {
                  GradientTextSpan holder = (GradientTextSpan) target;
                  MutableValue sizeState = holder.sizeState;
                  // A shader is built only when the packed size differs from the constant shown
                  // and is not empty; otherwise null is returned.
                  return ((PackedSize) sizeState.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)
                        ? holder.spanStyle.createShader_uvyYCjk(((PackedSize) sizeState.getValue()).packed) : result;
               }
            case 25:
               {
                  ObserverRegistry registry = (ObserverRegistry) target;
                  // Notifies each observer entry of its pending items while holding the registry
                  // lock. isNotifying is set for the pass, so a call that finds it already set
                  // skips the pass. The outer loop repeats as long as hasPending reports more
                  // work.
                  do {
                     synchronized (registry.lock) {
                        if (!registry.isNotifying) {
                           registry.isNotifying = true;
                           try {
                              ItemArray observers = registry.observers;
                              Object[] content = observers.content;
                              int size = observers.size;
                              for (int i = 0; i < size; i++) {
                                 ObservedEntry entry = (ObservedEntry) content[i];
                                 ItemSet pending = entry.pending;
                                 ActionCallback callback = entry.callback;
                                 Object[] elements = pending.elements;
                                 long[] metadata = pending.metadata;
                                 // The metadata holds one byte per slot, eight to a long, and
                                 // lastGroup is the index of the last word scanned. A metadata
                                 // array shorter than two words skips the scan.
                                 int lastGroup = metadata.length - 2;
                                 if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                       long word = metadata[group];
                                       // each metadata byte below 0x80 marks an occupied slot
                                       if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                          // For groups before the last, group - lastGroup is
                                          // negative, the shift gives 0, and all 8 slots are
                                          // scanned. For the last group the difference is 0, ~0
                                          // >>> 31 is 1, and 7 slots are scanned.
                                          int slots = 8 - (~(group - lastGroup) >>> 31);
                                          for (int slot = 0; slot < slots; slot++) {
                                             if ((word & 0xffL) < 128L) {
                                                // The element index is group * 8 + slot; for
                                                // example, group 2 slot 3 reads element 19.
                                                callback.invoke(elements[(group << 3) + slot]);
                                             }
                                             word >>= 8;
                                          }
                                          // Only the last group has fewer than 8 slots, so it ends
                                          // the scan.
                                          if (slots != 8) {
                                             break;
                                          }
                                       }
                                       if (group == lastGroup) {
                                          break;
                                       }
                                       group++;
                                    }
                                 }
                                 // Each entry's pending set is emptied after its callbacks run, so
                                 // an item is delivered once per pass.
                                 pending.clear();
                              }
                           } finally {
                              // Resetting in finally lets a later pass run even when a callback
                              // threw.
                              registry.isNotifying = false;
                           }
                        }
                     }
                  } while (registry.hasPending());
                  return Unit.INSTANCE;
               }
            case 26:
               {
                  NodeHandle handle = (NodeHandle) target;
                  // Clears pending before it requests relayout, then redraw, then draw
                  // invalidation, and returns TRUE.
                  handle.pending = null;
                  Nodes.ownerOf(handle).requestRelayout();
                  Nodes.ownerOf(handle).requestRedraw();
                  NodeInvalidation.invalidateDraw(handle);
                  return Boolean.TRUE;
               }
            case 27:
               {
                  PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                  // From API 34 the intent is sent with options set up by ActivityOptionsHelper,
                  // and a cancelled intent is only logged.
                  if (Build.VERSION.SDK_INT >= 34) {
                     try {
                        actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                     } catch (PendingIntent.CanceledException error) {
                        Log.e("TextClassification",
                              "error sending pendingIntent: " + actionIntent + " error: " + error);
                     }
                  } else {
                     // Below API 34 a CanceledException is not caught here, so it leaves through
                     // the outer rethrow.
                     actionIntent.send();
                  }
                  return Unit.INSTANCE;
               }
            case 28:
               {
                  AttachableNode node = (NodeAttachment) target;
                  // A node that is not attached returns FallbackValues.EMPTY without a lookup.
                  return node.isAttached() ? NodeLookups.resolve(node) : FallbackValues.EMPTY;
               }
            default:
               {
                  // Every mode not listed above, negative bytes included, reads the target's
                  // packed size and boxes it.
                  long size = ((SizeProvider) target).size();
                  return new PackedIntSize(size);
               }
         }
      } catch (Throwable undeclared) {
         throw thr(undeclared);
      }
   }
}

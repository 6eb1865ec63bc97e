/*
 * Holds four untyped slots that each method casts to its own roles, serving an HTTP exchange,
 * pointer input dispatch and a paged scroll position. In the HTTP methods client is the call,
 * eventListener the event sink and codec the exchange codec. Pointer handling uses client for hit
 * testing, eventListener as the hit-path registry, codec as the change producer and scrollState as
 * a reusable hit result. setPosition uses client and eventListener as listeners and scrollState as
 * the page holder. The done flag guards against pointer reentry and is also set by trackFailure.
 */
package unnamed;

import java.io.IOException;

public final class Exchange {
   public boolean done;
   public Object client;
   public Object eventListener;
   public Object codec;
   public Object scrollState;

   /**
    * Records the failure, if there is one, before handing the outcome to the call, and returns
    * whatever the call gives back.
    */
   public IOException finishExchange(boolean responseDone, boolean requestDone, IOException e) {
      HttpCall call = (HttpCall) this.client;
      if (e != null) {
         this.trackFailure(e);
      }

      return call.messageDone(this, requestDone, responseDone, e);
   }

   public int processPointerInput(PointerEventData event, PositionMapper mapper, boolean inBounds) {
      HitPathRegistry tracker = (HitPathRegistry) this.eventListener;
      HitResult hitResult = (HitResult) this.scrollState;
      // A nested call made while processing is under way returns 0 without dispatching anything.
      if (this.done) {
         return 0;
      }
      int dispatched;
      int movementConsumed;
      int anyConsumed;
      try {
         this.done = true;
         PointerEventData produced = ((PointerChangeProducer) this.codec).produce(event, mapper);
         ItemList changes = (ItemList) produced.items;
         int size = changes.size();
         // Hover-only means that no change is pressed now or was pressed before. In that case
         // every change is hit-tested; otherwise only changes that just went down are tested.
         boolean hoverOnly = true;
         for (int i = 0; i < size; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            if (change.pressed || change.previousPressed) {
               hoverOnly = false;
               break;
            }
         }

         int count = changes.size();
         for (int i = 0; i < count; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            if (hoverOnly || PointerEvents.changedToDown(change)) {
               ((EventSink) this.client).hitTest(change.position, hitResult, change.type, true);
               if (!hitResult.entries.isEmpty()) {
                  tracker.addHitPath(change.id, hitResult, PointerEvents.changedToDown(change));
                  // Clearing after registering means the next change starts with an empty hit
                  // result.
                  hitResult.clear();
               }
            }
         }

         dispatched = tracker.dispatchChanges(produced, inBounds) ? 1 : 0;

         movementConsumed = 0;
         int moved = changes.size();
         for (int i = 0; i < moved; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            // Movement counts only when a change both moved and is consumed.
            if (!PackedOffset.isEqual(PointerEvents.positionChange(change, true), 0L) && change.isConsumed()) {
               movementConsumed = 1;
               break;
            }
         }

         anyConsumed = 0;
         int total = changes.size();
         for (int i = 0; i < total; i++) {
            if (((PointerChange) changes.get(i)).isConsumed()) {
               anyConsumed = 1;
               break;
            }
         }
      } catch (Throwable t) {
         // Resetting done on failure keeps later events from being ignored.
         this.done = false;
         throw t;
      }

      // bit 0: dispatched, bit 1: movement consumed, bit 2: any change consumed
      int flags = dispatched | movementConsumed << 1 | anyConsumed << 2;
      this.done = false;
      return flags;
   }

   public ExchangeCodecResponse openResponse(boolean expectContinue) throws IOException {
      try {
         // lets the IOException handler compile; the codec may throw it undeclared
         if (false) {
            throw (IOException) null;
         }
         ExchangeCodecResponse response = ((ExchangeCodec) this.codec).readResponseHeaders(expectContinue);
         // A non-null response is linked back to this exchange, and null is returned as it is.
         if (response != null) {
            response.exchange = this;
            return response;
         }

         return response;
      } catch (IOException e) {
         // A failure to read the headers is recorded before it is rethrown.
         this.trackFailure(e);
         throw e;
      }
   }

   public void trackFailure(IOException e) {
      // Marks the exchange done and notifies the listener, then updates the connection's counters
      // while holding the connection's lock.
      this.done = true;
      ((EventSinkBase) this.eventListener).onFailure(e);
      HttpConnection connection = ((ExchangeCodec) this.codec).connection();
      HttpCall call = (HttpCall) this.client;
      synchronized (connection) {
         if (e instanceof StreamResetError) {
            // Repeated resets with code 8 are counted in successCount and stop new exchanges from
            // the second one onward. Code 9 is tolerated only while the call can retry, and any
            // other code stops new exchanges at once.
            if (((StreamResetError) e).errorCode == 8) {
               if (++connection.successCount > 1) {
                  connection.noNewExchanges = true;
                  connection.routeFailureCount++;
               }
            } else if (((StreamResetError) e).errorCode != 9 || !call.canRetry) {
               connection.noNewExchanges = true;
               connection.routeFailureCount++;
            }
         } else if (connection.route == null || e instanceof RetryableError) {
            connection.noNewExchanges = true;
            if (connection.failureCount == 0) {
               HttpConnection.reportFailure(call.config, connection.address, e);
               connection.routeFailureCount++;
            }
         }
      }
   }

   public void setPosition(int index, int offset) {
      // The float comparison passes every non-negative int, and requireArgument handles a negative
      // index.
      if (!(index >= 0.0F)) {
         Checks.requireArgument("Index should be non-negative (" + index + ")");
      }

      ((PositionListener) this.client).set(index);
      PageHolder holder = (PageHolder) this.scrollState;
      if (index != holder.index) {
         holder.index = index;
         // Windows snap to multiples of 30 and reach 100 before and 130 after. Index 75 gives page
         // 60 and a range from 0 to 190, and index 250 gives 140 to 370.
         int page = index / 30 * 30;
         IntRange range = ComposeState.range(Math.max(page - 100, 0), page + 130);
         holder.range.setValue(range);
      }

      ((PositionListener) this.eventListener).set(offset);
   }
}

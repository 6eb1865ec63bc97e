/*
 * Wraps a MutableIntState as a one-argument callback whose mode picks a layout helper. Mode 0
 * treats the argument as a TextMeasurer for DialogContentLayoutKt. The other modes pass the
 * argument as an Integer to ScrollBarKt helpers.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.ScrollBarKt;
import top.yukonga.miuix.kmp.layout.DialogContentLayoutKt;

public final class ModeUnaryDispatcher implements ActionCallback {
   // selects the operation performed by invoke
   public final byte mode;
   public final MutableIntState state;

   public ModeUnaryDispatcher(MutableIntState state, byte mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object argument) {
      Object result;
      byte mode = this.mode;
      MutableIntState state = this.state;
      switch(mode) {
      case 0:
         TextMeasurer measurer = (TextMeasurer)argument;
         result = DialogContentLayoutKt.a(state, measurer);
         break;
      case 1:
         Integer first = (Integer)argument;
         result = ScrollBarKt.e(state, first);
         break;
      // Every mode other than 0 and 1 lands here, negative bytes included; an argument that is not
      // an Integer throws ClassCastException.
      default:
         Integer second = (Integer)argument;
         result = ScrollBarKt.f(state, second);
      }

      return result;
   }
}

package valvadex.ai_hasarikaskan.LEDKontrol;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class klavye extends Form implements Runnable {
    public static klavye klavye;



    public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

    @Override
    public void run() {
      CallContext $ctx = CallContext.getInstance();
      // The caller's consumer is saved here and handed to runCleanup, since the body writes to a
      // discarding consumer.
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception = null;
      try {  run($ctx);  }
      catch (Throwable ex) {  exception = ex;  }
      ModuleBody.runCleanup($ctx, exception, $result);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
}

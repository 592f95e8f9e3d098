// Stand-in for the Kawa 1.x Scheme runtime's gnu.lists.VoidConsumer: a consumer that drops its output.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}

/**
 * Builds an engine, constructs two e.d.a_2 objects with it, then prints the engine's set size.
 */
public class Example {
  public static void main(String[] args) {
    io.flutter.embedding.engine.a_2 engine = new io.flutter.embedding.engine.a_2();
    new io.flutter.embedding.engine.e.d.a_2(engine);
    new io.flutter.embedding.engine.e.d.a_2(engine);
    System.out.println(engine.a().size());
  }
}

// Stand-in: third name of binding.ValueSink.
package app.sinks;

public interface ValueSink extends binding.ValueSink {
}

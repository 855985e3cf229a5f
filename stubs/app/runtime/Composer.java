// Stand-in for the Compose Composer (androidx.compose.runtime.ComposerImpl): slot table + plain-view building.
package app.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    private static final Set<Composer> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** A group: its key, remembered slots and child groups; cursors and node view are per pass. */
    private static final class G {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<G> kids = new ArrayList<>();
        int si, ki;
        boolean node, opened;
        View view;
        Object mod;

        G(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** A remembered value that wants to know when it leaves the composition. */
    private static final class Held {
        final runtime.RememberObserver v;

        Held(runtime.RememberObserver v) {
            this.v = v;
        }
    }

    private final Context ctx;
    private final ViewGroup host;
    private final G root = new G(0, null);
    private final ArrayDeque<G> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> views = new ArrayDeque<>();
    private final List<View> overlays = new ArrayList<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private Object content;
    private G pendingNode;
    private int lastRead = -1;
    private volatile boolean scheduled;

    protected Composer(Context ctx, ViewGroup host) {
        this.ctx = ctx;
        this.host = host;
    }

    // ---- passes and invalidation ----
    public void setContent(Object content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    public static void invalidateAll() {
        Composer[] all;
        synchronized (LIVE) {
            all = LIVE.toArray(new Composer[0]);
        }
        for (Composer c : all) c.invalidate();
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        // Calls made before the pass runs share one posted pass on the main looper, instead of the
        // frame-driven pass ComposerImpl gets from its Recomposer.
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** One pass: clear the host's views and run the whole content again. */
    public void recompose() {
        // ComposerImpl instead reruns only the scopes that were invalidated, not the whole
        // content.
        scheduled = false;
        if (content == null) return;
        groups.clear();
        views.clear();
        overlays.clear();
        locals.clear();
        pendingNode = null;
        lastRead = -1;
        host.removeAllViews();
        views.push(host);
        root.si = root.ki = 0;
        groups.push(root);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        pop();
        for (View o : overlays) host.addView(o);
    }

    // ---- groups ----
    private void push(int key, Object data) {
        G p = groups.peek(), g = null;
        for (int i = p.ki; i < p.kids.size(); i++) {
            G k = p.kids.get(i);
            if (k.key == key && Objects.equals(k.data, data)) {
                g = k;
                if (i != p.ki) p.kids.add(p.ki, p.kids.remove(i));
                break;
            }
        }
        if (g == null) p.kids.add(p.ki, g = new G(key, data));
        p.ki++;
        g.si = g.ki = 0;
        g.node = g.opened = false;
        g.view = null;
        g.mod = null;
        groups.push(g);
        lastRead = -1;
    }

    private void pop() {
        G g = groups.pop();
        while (g.slots.size() > g.si) forget(g.slots.remove(g.slots.size() - 1));
        while (g.kids.size() > g.ki) forget(g.kids.remove(g.kids.size() - 1));
        lastRead = -1;
    }

    private static void forget(Object o) {
        if (o instanceof Held) ((Held) o).v.onForgotten();
        if (o instanceof G) {
            for (Object s : ((G) o).slots) forget(s);
            for (G k : ((G) o).kids) forget(k);
        }
    }

    public void startReplaceGroup(int key) {
        push(key, null);
    }

    /** A movable group matched by its key object (list items, pages). */
    public void startKeyed(Object key) {
        push(207, key);
    }

    public void startRestartGroup(int key) {
        push(key, null);
    }

    /**
     * This always returns a new scope object, whereas ComposerImpl returns null when the group
     * read no state.
     */
    public V.l0_2 endRestartGroup() {
        pop();
        return new V.l0_2();
    }

    public void end(boolean isNode) {
        if (isNode) {
            G g = groups.peek();
            makeNodeView(g, null);
            if (g.opened) views.pop();
        }
        pop();
    }

    public void startDefaults() {
        push(-127, null);
    }

    public void endDefaults() {
        pop();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always false here, so every restartable body runs on each pass, whereas ComposerImpl returns
     * true when a group can be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        G g = groups.peek();
        g.si = g.slots.size();
        g.ki = g.kids.size();
    }

    // ---- slots ----
    private Object next() {
        G g = groups.peek();
        if (g.si == g.slots.size()) g.slots.add(V.l_2.a);
        lastRead = g.si;
        return g.slots.get(g.si++);
    }

    private void write(Object v) {
        if (lastRead < 0) next();
        G g = groups.peek();
        Object old = g.slots.set(lastRead, v);
        lastRead = -1;
        if (old != v) forget(old);
    }

    public Object rememberedValue() {
        Object v = next();
        return v instanceof Held ? ((Held) v).v : v;
    }

    public void updateRememberedValue(Object v) {
        write(v instanceof runtime.RememberObserver ? new Held((runtime.RememberObserver) v) : v);
    }

    public boolean changed(Object v) {
        Object old = next();
        if (Objects.equals(old, v)) return false;
        write(v);
        return true;
    }

    public boolean changedInstance(Object v) {
        Object old = next();
        if (old == v) return false;
        write(v);
        return true;
    }

    public boolean changed(int v) {
        return changed((Object) v);
    }

    // ---- composition locals ----
    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) return ctx;
        return local instanceof runtime.Local ? ((runtime.Local) local).defaultValue : null;
    }

    public V.h0_2 currentCompositionLocalMap() {
        return V.h0_2.INSTANCE;
    }

    /** Runs content with the local provided (CompositionLocalProvider). */
    public void provide(V.P0_2 provided, Object content) {
        boolean had = locals.containsKey(provided.local);
        Object old = locals.put(provided.local, provided.value);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            if (had) locals.put(provided.local, old);
            else locals.remove(provided.local);
        }
    }

    // ---- layout nodes and views ----
    public void startReusableNode() {
        push(125, null);
        G g = groups.peek();
        g.node = true;
        pendingNode = g;
    }

    /**
     * Empty in this stub: the view comes from the measure policy in setNode or from the first
     * child added, not from the factory as in ComposerImpl.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Updater.set on the current node: the measure policy creates the view, the modifier is applied to it. */
    public void setNode(Object value, Object setter) {
        G g = groups.peek();
        int role = setter instanceof F0.h ? ((F0.h) setter).role : 0;
        if (role == F0.h.POLICY) {
            makeNodeView(g, value);
        } else if (role == F0.h.MODIFIER) {
            g.mod = value;
            if (g.view != null) h0.a_2.apply(value, g.view);
        }
    }

    private void makeNodeView(G g, Object policy) {
        if (g.view != null || !g.node) return;
        if (pendingNode == g) pendingNode = null;
        View v = policy instanceof F0.ViewPolicy ? ((F0.ViewPolicy) policy).makeView(ctx) : new FrameLayout(ctx);
        g.view = v;
        views.peek().addView(v);
        if (v instanceof ViewGroup) {
            views.push((ViewGroup) v);
            g.opened = true;
        }
        if (g.mod != null) h0.a_2.apply(g.mod, v);
    }

    private ViewGroup current() {
        if (pendingNode != null) makeNodeView(pendingNode, null);
        return views.peek();
    }

    public Context context() {
        return ctx;
    }

    public void emitView(View v) {
        current().addView(v);
    }

    public void openView(ViewGroup g) {
        current().addView(g);
        views.push(g);
    }

    public void closeView() {
        views.pop();
    }

    public void openDialog(ViewGroup g) {
        FrameLayout overlay = new FrameLayout(ctx);
        overlay.setTag("dialog");
        overlay.setClickable(true);
        overlay.addView(g, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        overlays.add(overlay);
        views.push(g);
    }
}

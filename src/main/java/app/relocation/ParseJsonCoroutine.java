/*
 * Coroutine body that imports a MoveData from a JSON object, merges it into the store through a
 * ListDiffMapper and returns a count, all in one invokeSuspend call.
 */
package app.relocation;

import app.boxes.MoveDataJson;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ParseJsonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed straight to ListDiffMapper, where true replaces the whole plan with the import.
     */
    public final boolean keepExisting;
    public final JSONObject json;
    public final MovingPlanStore store;

    public ParseJsonCoroutine(JSONObject json, MovingPlanStore store, boolean keepExisting, Continuation continuation) {
        super(2, continuation);
        this.json = json;
        this.store = store;
        this.keepExisting = keepExisting;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ParseJsonCoroutine(this.json, this.store, this.keepExisting, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        C4.x_2 coroutineScope = (C4.x_2) scope;
        return ((ParseJsonCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MoveData imported = MoveDataJson.fromJson(this.json);
        ListDiffMapper mapper = new ListDiffMapper(this.keepExisting, imported);
        this.store.update(mapper);
        // The count comes from the imported data, not from what the merge added: 3 boxes and 2
        // meters return 5 even when every id already exists, and tasks and matters are not
        // counted.
        int size = imported.boxes.size();
        int total = imported.meters.size() + size;
        return new Integer(total);
    }
}

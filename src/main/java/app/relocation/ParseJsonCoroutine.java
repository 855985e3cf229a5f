/*
 * Coroutine body that imports a MoveData from a JSON object, merges it into the store through a
 * ListDiffMapper and returns a count, all in one m call.
 */
package app.relocation;

import app.boxes.MoveDataJson;

import org.json.JSONObject;

public final class ParseJsonCoroutine extends l4.i_2 implements s4.e_2 {
    /**
     * Passed straight to ListDiffMapper, where true replaces the whole plan with the import.
     */
    public final boolean $keepExisting;
    public final JSONObject $obj;
    public final MovingPlanStore $viewModel;

    public ParseJsonCoroutine(JSONObject jSONObject, MovingPlanStore movingPlanStore, boolean keepExisting, j4.d_2 continuation) {
        super(2, continuation);
        this.$obj = jSONObject;
        this.$viewModel = movingPlanStore;
        this.$keepExisting = keepExisting;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new ParseJsonCoroutine(this.$obj, this.$viewModel, this.$keepExisting, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        C4.x_2 coroutineScope = (C4.x_2) scope;
        return ((ParseJsonCoroutine) k((j4.d_2) continuation, coroutineScope)).m(f4.l_2.a);
    }

    @Override
    public final Object m(Object result) {
        app.boxes.I_2.c(result);
        MoveData imported = MoveDataJson.fromJson(this.$obj);
        ListDiffMapper mapper = new ListDiffMapper(this.$keepExisting, imported);
        this.$viewModel.update(mapper);
        // The count comes from the imported data, not from what the merge added: 3 boxes and 2
        // meters return 5 even when every id already exists, and tasks and matters are not
        // counted.
        int size = imported.boxes.size();
        int total = imported.meters.size() + size;
        return new Integer(total);
    }
}

package com.app.browser;

import task.BaseTask;

/**
 * Receives the answer of a game search: the games found replace the result list of the screen.
 */
public final class GameSearchActivity$1 extends BaseTask {
    public final GameSearchActivity outer;

    public GameSearchActivity$1(GameSearchActivity outer) {
        super(1);
        this.outer = outer;
    }

    @Override
    public void onSuccess(int code, Object response) {
        GameSearchActivity.showResults(outer, JsonRows.parse((String) response));
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        GameSearchActivity.showResults(outer, new java.util.ArrayList<>());
    }
}

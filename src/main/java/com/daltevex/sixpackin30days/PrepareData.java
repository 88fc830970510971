/*
 * Stores the IntermediateDaysActivity given to its private constructor, so only this class can
 * create instances; both task callbacks are empty.
 */
package com.daltevex.sixpackin30days;

import android.os.AsyncTask;

//Background task that currently does no work
class PrepareData extends AsyncTask<Void, Void, Void> {


	private IntermediateDaysActivity activity;

	private PrepareData(IntermediateDaysActivity activity) {

		this.activity = activity;
	}


	@Override
	protected void onPostExecute(Void result) {
	}

	@Override
	protected Void doInBackground(Void... params) {
		return null;
	}


}

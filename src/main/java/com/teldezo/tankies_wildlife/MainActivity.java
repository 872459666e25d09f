/*
 * Builds the wildlife grid screen: onCreate inflates activity_main, finds the grid view, fills the
 * list with ten fixed animal entries and hands that list to an AdapterList set on the grid. The
 * entries live only in the list field, which the adapter reads for row count, titles, images and
 * descriptions.
 */
package com.teldezo.tankies_wildlife;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class MainActivity extends Activity {

GridView gridView;
ArrayList<ListPojo> list;
AdapterList adapterGrid;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Works only after setContentView, since findViewById searches the inflated activity_main
		// layout.
		gridView=findViewById(R.id.grid_list);
		// Must run before the adapter is built: AdapterList stores the list reference it is given,
		// and a null list here would make its getCount fail.
		gridList();
		adapterGrid=new AdapterList(this,list);
		gridView.setAdapter(adapterGrid);

    }

	private void gridList() {
		
		// A new list is made on every call, so each onCreate starts from exactly these entries in
		// this order; insertion order sets grid positions, for example Cat at 0 and Jaguar at 3.
		list=new ArrayList<ListPojo>();
       // Each entry pairs a title, a drawable id from R.drawable, and the description the adapter
       // shows in a toast when the row is tapped.
       list.add(new ListPojo("Cat",R.drawable.catroar,"The domestic cat is very much like big cats in the wild. They can hiss when offended, purr when happy, and like cats in the wild, they love to sleep. "));
        list.add(new ListPojo("Meerkat",R.drawable.meerkat,"The Meerkat is a very social animal, usually found in groups of ten to thirty. They are fast runners, reaching speeds of 32 miles per hour. Meerkats are especially skilled at digging tunnels, and it is not unusual for them to dig hundreds per day"));
        list.add(new ListPojo("Lynx",R.drawable.lynx,"The Lynx is a much smaller wild cat compared to lions and tigers, and with shorter tails, tufted ears, and fury padded feet. They are found in Asia, Europe, USA, and Canada. They are skilled night hunters. "));
        list.add(new ListPojo("Jaguar", R.drawable.jaguar,"The word Jaguar means 'he who kills with one leap', and the jaguar can kill with just one bite to the head of their prey, or enemy. Being the third largest wildcat, they are distinct by their short legs, and large round head. Unlike most cats, they like living near water."));
        list.add(new ListPojo("Panda Bear", R.drawable.pandabear,"Panda bear is one of the most popular animals on earth. They mostly live in China, but are living in many well known zoos around the world. Their favourite food is bamboo, and they also eat fruits, and fish. Compared to other bears, pandas are a shy creature, however, they like to have fun. Panda bears are a national treasure in China."));
		list.add(new ListPojo("Polar Bear", R.drawable.polarbear,"The Polar bear, lives in Artic regions, and can weigh to 1600 pounds, making them the largest carnivore on land. They can travel for miles on ice islands, and use their unique claws to grab ice. They are excellent swimmers, often diving to catch prey for food. Polar bears are not afraid of humans."));
		list.add(new ListPojo("Tiger", R.drawable.tiger,"Tiger is unique in that no two tigers share the same markings. Tigers enjoy swimming and bathing, unlike most big cats. Tigers do not purr, but they love to roar. Siberian and Bengal are common."));
		list.add(new ListPojo("Panther",R.drawable.panther,"The Panther is found in Asia, Africa, and America. There are also black and white Panthers.  They can jump 20 feet in the air, and they run fast too, 35mph. Panthers are actually jaguars or leopards. Melanistic jaguars and leopards, are known as black panthers."));
		list.add(new ListPojo("Lion", R.drawable.lion,"Lions like to roar in the evening, before their nightly hunt, and at daybreak. They spend two to three hours a day hunting. The male lion is distinguished by its' mane, which can cover their neck, face, and chest. Lions can run fast for short distances, and leap 20 to 30 feet."));
		// Last of the ten entries, at position 9; the adapter takes its row count from the list
		// size, so entries added here extend the grid.
		list.add(new ListPojo("Cheetah", R.drawable.cheetah,"Cheetahs have slender bodies that allows them to run very fast, to 60mph, and their retractable claws allow them to be effective while they hunt. Cheetahs do not roar, but they do purr, just like domestic cats."));

	}
}

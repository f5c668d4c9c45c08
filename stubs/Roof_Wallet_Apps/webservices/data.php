<?php
// Stand-in data of the jokes web service: the categories, and the jokes of each category id.
return [
    'categories' => [
        ['id' => '1', 'name' => '<b>Doctor</b> jokes', 'image' => 'doctor.png'],
        ['id' => '2', 'name' => 'School jokes', 'image' => 'school.png'],
        ['id' => '3', 'name' => 'Animal jokes', 'image' => 'animal.png'],
    ],
    'jokes' => [
        '1' => [
            ['id' => '1', 'name' => 'Doctor, I feel like a bell! Give me a ring.', 'image' => 'doctor.png'],
            ['id' => '2', 'name' => 'Doctor, I am shrinking! Be a little patient.', 'image' => 'doctor.png'],
        ],
        '2' => [['id' => '3', 'name' => 'Why was the math book sad? Too many problems.', 'image' => 'school.png']],
    ],
];
